/*
 * Pairs a node's id, address and API port with that node's remote process group status snapshot;
 * every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeRemoteProcessGroupStatusSnapshotDTO(
  nodeId: Option[String] = None,
  address: Option[String] = None,
  apiPort: Option[Int] = None,
  statusSnapshot: Option[RemoteProcessGroupStatusSnapshotDTO] = None)
    extends ApiModel
