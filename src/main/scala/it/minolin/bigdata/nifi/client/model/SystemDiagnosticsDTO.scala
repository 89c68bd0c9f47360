/*
 * Holds an optional aggregate diagnostics snapshot and optional per-node snapshots, each None by
 * default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class SystemDiagnosticsDTO(aggregateSnapshot: Option[SystemDiagnosticsSnapshotDTO] = None, nodeSnapshots: Option[Seq[NodeSystemDiagnosticsSnapshotDTO]] = None) extends ApiModel
