/*
 * Pairs a node id, address and API port with an optional PortStatusSnapshotDTO; every field is
 * optional and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodePortStatusSnapshotDTO(nodeId: Option[String] = None, address: Option[String] = None, apiPort: Option[Int] = None, statusSnapshot: Option[PortStatusSnapshotDTO] = None) extends ApiModel
