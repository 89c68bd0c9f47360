package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProvenanceEventDTO() is valid and an absent property stays
 * None. eventTime stays the raw text NiFi sends, unparsed.
 */
case class ProvenanceEventDTO(
    id: Option[String] = None,
    eventId: Option[Long] = None,
    eventTime: Option[String] = None,
    eventDuration: Option[Long] = None,
    lineageDuration: Option[Long] = None,
    eventType: Option[String] = None,
    flowFileUuid: Option[String] = None,
    fileSize: Option[String] = None,
    fileSizeBytes: Option[Long] = None,
    clusterNodeId: Option[String] = None,
    clusterNodeAddress: Option[String] = None,
    groupId: Option[String] = None,
    componentId: Option[String] = None,
    componentType: Option[String] = None,
    componentName: Option[String] = None,
    sourceSystemFlowFileId: Option[String] = None,
    alternateIdentifierUri: Option[String] = None,
    attributes: Option[Seq[AttributeDTO]] = None,
    parentUuids: Option[Seq[String]] = None,
    childUuids: Option[Seq[String]] = None,
    transitUri: Option[String] = None,
    relationship: Option[String] = None
) extends ApiModel
