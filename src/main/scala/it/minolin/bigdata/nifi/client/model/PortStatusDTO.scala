/*
 * Model of a port's status: its ids, name, transmitting flag, run status and refresh stamp, plus
 * an aggregate snapshot and optional per-node snapshots; every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PortStatusDTO(
  id: Option[String] = None,
  groupId: Option[String] = None,
  name: Option[String] = None,
  transmitting: Option[Boolean] = None,
  runStatus: Option[PortStatusDTOEnums.RunStatus] = None,
  statsLastRefreshed: Option[String] = None,
  aggregateSnapshot: Option[PortStatusSnapshotDTO] = None,
  nodeSnapshots: Option[Seq[NodePortStatusSnapshotDTO]] = None
) extends ApiModel

object PortStatusDTOEnums {
  type RunStatus = RunStatus.Value
  /**
   * Enumeration.withName is case-sensitive, so these mixed-case names never match the upper-case
   * states in PortRunStatusEntityEnums.
   */
  object RunStatus extends Enumeration {
    val Running = Value("Running")
    val Stopped = Value("Stopped")
    val Validating = Value("Validating")
    val Disabled = Value("Disabled")
    val Invalid = Value("Invalid")
  }
}
