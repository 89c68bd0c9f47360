/*
 * Pairs an optional RevisionDTO with an optional run state from the nested State enumeration and
 * an optional disconnectedNodeAcknowledged flag, all defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import RemotePortRunStatusEntityEnums.State
import it.minolin.bigdata.nifi.client.core.ApiModel

case class RemotePortRunStatusEntity (
                                       revision: Option[RevisionDTO] = None,
                                       state: Option[State] = None,
                                       disconnectedNodeAcknowledged: Option[Boolean] = None
                                     ) extends ApiModel

object RemotePortRunStatusEntityEnums {

  type State = State.Value
  /**
   * Each value's name equals its identifier, so State.withName("STOPPED") returns STOPPED and
   * toString gives the same text.
   */
  object State extends Enumeration {
    val TRANSMITTING = Value("TRANSMITTING")
    val STOPPED = Value("STOPPED")
  }

}
