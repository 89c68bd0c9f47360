/*
 * Wraps a FunnelDTO in component alongside revision, position, permissions and bulletins; every
 * field is an Option defaulting to None, so FunnelEntity() with no arguments is a valid instance.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FunnelEntity (revision: Option[RevisionDTO] = None,
id: Option[String] = None,
uri: Option[String] = None,
position: Option[PositionDTO] = None,
permissions: Option[PermissionsDTO] = None,
bulletins: Option[Seq[BulletinEntity]] = None,
disconnectedNodeAcknowledged: Option[Boolean] = None,
component: Option[FunnelDTO] = None
) extends ApiModel
