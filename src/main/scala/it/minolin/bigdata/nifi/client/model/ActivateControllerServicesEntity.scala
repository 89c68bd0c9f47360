/*
 * Models an entity that pairs an optional enabled or disabled state with a map of RevisionDTO
 * values keyed by string; every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel
import it.minolin.bigdata.nifi.client.model.ActivateControllerServicesEntityEnums.State

case class ActivateControllerServicesEntity(id: Option[String] = None,
                                            state: Option[State] = None,
                                            components: Option[Map[String, RevisionDTO]] = None,
                                            disconnectedNodeAcknowledged: Option[Boolean] = None)
    extends ApiModel

object ActivateControllerServicesEntityEnums {
  type State = State.Value
  /**
   * Each value is named by its own string, so withName("ENABLED") and toString map exactly between
   * the constants and their text.
   */
  object State extends Enumeration {
    val ENABLED  = Value("ENABLED")
    val DISABLED = Value("DISABLED")
  }
}
