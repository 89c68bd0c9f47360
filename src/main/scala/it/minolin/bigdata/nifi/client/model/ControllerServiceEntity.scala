/*
 * Holds one controller service entity for the client API as an immutable record, bundling its
 * revision, identity, position, permissions, bulletins, component details and status.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field is an Option that defaults to None, so an entity can be built from any subset of
 * fields, and ControllerServiceEntity() gives one with nothing set.
 */
case class ControllerServiceEntity(revision: Option[RevisionDTO] = None,
                                   id: Option[String] = None,
                                   uri: Option[String] = None,
                                   position: Option[PositionDTO] = None,
                                   permissions: Option[PermissionsDTO] = None,
                                   bulletins: Option[Seq[BulletinEntity]] = None,
                                   disconnectedNodeAcknowledged: Option[Boolean] = None,
                                   parentGroupId: Option[String] = None,
                                   component: Option[ControllerServiceDTO] = None,
                                   operatePermissions: Option[PermissionsDTO] = None,
                                   status: Option[ControllerServiceStatusDTO] = None)
    extends ApiModel
