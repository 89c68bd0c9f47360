/*
 * Holds one connection's statistics as an aggregate snapshot plus optional per-node snapshots;
 * every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ConnectionStatisticsDTO(id: Option[String] = None, statsLastRefreshed: Option[String] = None, aggregateSnapshot: Option[ConnectionStatisticsSnapshotDTO] = None, nodeSnapshots: Option[Seq[NodeConnectionStatisticsSnapshotDTO]] = None) extends ApiModel
