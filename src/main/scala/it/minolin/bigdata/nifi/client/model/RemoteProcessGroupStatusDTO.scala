package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so RemoteProcessGroupStatusDTO() is valid and an absent property
 * stays None. statsLastRefreshed stays the raw text NiFi sends, unparsed.
 */
case class RemoteProcessGroupStatusDTO(
    groupId: Option[String] = None,
    id: Option[String] = None,
    name: Option[String] = None,
    targetUri: Option[String] = None,
    transmissionStatus: Option[String] = None,
    statsLastRefreshed: Option[String] = None,
    validationStatus: Option[String] = None,
    aggregateSnapshot: Option[RemoteProcessGroupStatusSnapshotDTO] = None,
    nodeSnapshots: Option[Seq[NodeRemoteProcessGroupStatusSnapshotDTO]] = None
) extends ApiModel
