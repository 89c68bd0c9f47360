package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so NodeProcessGroupStatusSnapshotDTO() is valid and an absent
 * property stays None.
 */
case class NodeProcessGroupStatusSnapshotDTO(
    nodeId: Option[String] = None,
    address: Option[String] = None,
    apiPort: Option[Int] = None,
    statusSnapshot: Option[ProcessGroupStatusSnapshotDTO] = None
) extends ApiModel
