/*
 * Pairs a node's id, address and API port with a sequence of its status snapshots; every field
 * defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeStatusSnapshotsDTO(
  nodeId: Option[String] = None,
  address: Option[String] = None,
  apiPort: Option[Int] = None,
  statusSnapshots: Option[Seq[StatusSnapshotDTO]] = None)
    extends ApiModel
