package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProcessorStatusDTO() is valid and an absent property stays
 * None. statsLastRefreshed stays the raw text NiFi sends, unparsed.
 */
case class ProcessorStatusDTO(
    groupId: Option[String] = None,
    id: Option[String] = None,
    name: Option[String] = None,
    `type`: Option[String] = None,
    runStatus: Option[String] = None,
    statsLastRefreshed: Option[String] = None,
    aggregateSnapshot: Option[ProcessorStatusSnapshotDTO] = None
) extends ApiModel
