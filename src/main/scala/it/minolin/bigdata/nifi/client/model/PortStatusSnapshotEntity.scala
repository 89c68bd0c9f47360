/*
 * Holds one port's status snapshot together with its id and read flag; each field defaults to None
 * when not supplied.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PortStatusSnapshotEntity(id: Option[String] = None,
                                    portStatusSnapshot: Option[PortStatusSnapshotDTO] = None,
                                    canRead: Option[Boolean] = None)
    extends ApiModel
