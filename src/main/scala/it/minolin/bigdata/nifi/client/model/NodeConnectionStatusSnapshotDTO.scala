/*
 * Same node fields as the statistics variant, but carries a connection status snapshot; any field
 * may be omitted and stays None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeConnectionStatusSnapshotDTO (
  nodeId: Option[String] = None,
  address: Option[String] = None,
  apiPort: Option[Int] = None,
  statusSnapshot: Option[ConnectionStatusSnapshotDTO] = None
) extends ApiModel
