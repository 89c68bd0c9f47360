/*
 * Holds one node's identity, address, API port and diagnostics snapshot; every field is optional
 * and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeSystemDiagnosticsSnapshotDTO(
    nodeId: Option[String] = None,
    address: Option[String] = None,
    apiPort: Option[Int] = None,
    snapshot: Option[SystemDiagnosticsSnapshotDTO] = None
  ) extends ApiModel
