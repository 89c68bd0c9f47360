package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so FlowSnippetDTO() is valid and an absent property stays None.
 * Equal entries within one Set collapse into one.
 */
case class FlowSnippetDTO(
    remoteProcessGroups: Option[Set[RemoteProcessGroupDTO]] = None,
    processors: Option[Set[ProcessorDTO]] = None,
    inputPorts: Option[Set[PortDTO]] = None,
    outputPorts: Option[Set[PortDTO]] = None,
    labels: Option[Set[LabelDTO]] = None,
    funnels: Option[Set[FunnelDTO]] = None,
    controllerServices: Option[Set[ControllerServiceDTO]] = None
) extends ApiModel
