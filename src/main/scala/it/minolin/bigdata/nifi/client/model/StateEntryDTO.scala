/*
 * Immutable model for one key/value state entry, with optional cluster node id and address; all
 * four fields default to None.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

case class StateEntryDTO(
                          key: Option[String] = None,
                          value: Option[String] = None,
                          clusterNodeId: Option[String] = None,
                          clusterNodeAddress: Option[String] = None
                        ) extends ApiModel
