/*
 * Groups the components of one flow into optional sets, one per kind of component, and extends
 * ApiModel; any field left unset stays None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Input and output ports share PortEntity, and None is distinct from Some of an empty set.
 */
case class FlowDTO(
    processGroups: Option[Set[ProcessGroupEntity]] = None,
    remoteProcessGroups: Option[Set[RemoteProcessGroupEntity]] = None,
    processors: Option[Set[ProcessorEntity]] = None,
    inputPorts: Option[Set[PortEntity]] = None,
    outputPorts: Option[Set[PortEntity]] = None,
    connections: Option[Set[ConnectionEntity]] = None,
    labels: Option[Set[LabelEntity]] = None,
    funnels: Option[Set[FunnelEntity]] = None
    ) extends ApiModel
