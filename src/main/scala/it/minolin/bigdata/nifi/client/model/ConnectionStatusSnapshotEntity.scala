/*
 * Pairs an optional id and canRead flag with an optional connection status snapshot.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so readers must handle an absent snapshot.
 */
case class ConnectionStatusSnapshotEntity(
                                           id: Option[String] = None,
                                           connectionStatusSnapshot: Option[ConnectionStatusSnapshotDTO] = None,
                                           canRead: Option[Boolean] = None
                                         ) extends ApiModel
