/*
 * Pairs a node's id, address and API port with an optional counters snapshot.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeCountersSnapshotDTO(
    nodeId: Option[String] = None,
    address: Option[String] = None,
    apiPort: Option[Int] = None,
    snapshot: Option[CountersSnapshotDTO] = None)
  extends ApiModel
