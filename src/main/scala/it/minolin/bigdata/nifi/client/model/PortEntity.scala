/*
 * Holds one port record for the client model as an immutable case class whose twelve fields are
 * all optional, so a partial record can be built.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so callers name only the fields they set, as in PortEntity(id =
 * Some("p1")), and copy changes single fields.
 */
case class PortEntity (revision: Option[RevisionDTO] = None,
                       id: Option[String] = None,
                       uri: Option[String] = None,
                       position: Option[PositionDTO] = None,
                       permissions: Option[PermissionsDTO] = None,
                       bulletins: Option[Seq[BulletinEntity]] = None,
                       disconnectedNodeAcknowledged: Option[Boolean] = None,
                       component: Option[PortDTO] = None,
                       status: Option[PortStatusDTO] = None,
                       portType: Option[String] = None,
                       operatePermissions: Option[PermissionsDTO] = None,
                       allowRemoteAccess: Option[Boolean] = None) extends ApiModel
