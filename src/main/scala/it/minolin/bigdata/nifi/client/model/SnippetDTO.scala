package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so SnippetDTO() is valid and an absent property stays None.
 */
case class SnippetDTO(
    id: Option[String] = None,
    uri: Option[String] = None,
    parentGroupId: Option[String] = None,
    processGroups: Option[Map[String, RevisionDTO]] = None,
    remoteProcessGroups: Option[Map[String, RevisionDTO]] = None,
    processors: Option[Map[String, RevisionDTO]] = None,
    inputPorts: Option[Map[String, RevisionDTO]] = None,
    outputPorts: Option[Map[String, RevisionDTO]] = None,
    connections: Option[Map[String, RevisionDTO]] = None,
    labels: Option[Map[String, RevisionDTO]] = None,
    funnels: Option[Map[String, RevisionDTO]] = None
) extends ApiModel
