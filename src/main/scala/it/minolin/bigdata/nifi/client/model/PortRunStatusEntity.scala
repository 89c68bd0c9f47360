/*
 * Model carrying an optional revision, a target run state from the enum below, and a
 * disconnected-node acknowledgement flag; every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PortRunStatusEntity(
  revision: Option[RevisionDTO] = None,
  state: Option[PortRunStatusEntityEnums.State] = None,
  disconnectedNodeAcknowledged: Option[Boolean] = None
) extends ApiModel

object PortRunStatusEntityEnums {
  type State = State.Value
  object State extends Enumeration {
    /**
     * Names here are upper case, unlike the capitalized run statuses in PortStatusDTOEnums.
     */
    val RUNNING = Value("RUNNING")
    val STOPPED = Value("STOPPED")
    val DISABLED = Value("DISABLED")
  }
}
