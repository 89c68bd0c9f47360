/*
 * Holds one user record as an API model, bundling its revision, id, uri, position, permissions,
 * bulletins and user component.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so UserEntity() is an empty instance and callers set only the
 * fields they have.
 */
case class UserEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    component: Option[UserDTO] = None
) extends ApiModel
