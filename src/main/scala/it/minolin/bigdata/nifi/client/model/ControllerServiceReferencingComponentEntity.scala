/*
 * Holds one component that references a controller service, with its details, revision, position,
 * permissions and bulletins.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so an instance can be built from only the fields at hand.
 */
case class ControllerServiceReferencingComponentEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    component: Option[ControllerServiceReferencingComponentDTO] = None,
    operatePermissions: Option[PermissionsDTO] = None
) extends ApiModel
