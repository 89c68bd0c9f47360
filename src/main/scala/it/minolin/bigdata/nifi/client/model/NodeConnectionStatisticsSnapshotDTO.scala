/*
 * Pairs one node's id, address and API port with a connection statistics snapshot; every field is
 * optional and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeConnectionStatisticsSnapshotDTO (
  nodeId: Option[String] = None,
  address: Option[String] = None,
  apiPort: Option[Int] = None,
  statisticsSnapshot: Option[ConnectionStatisticsSnapshotDTO] = None
) extends ApiModel
