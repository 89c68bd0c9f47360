/*
 * Wraps a ComponentReferenceDTO in its component field, alongside revision, permissions,
 * bulletins, position and the parent group id, with every field optional and None by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Because every parameter defaults to None, callers can name only the fields they have:
 * ComponentReferenceEntity(id = Some(x)) leaves the other eight fields None.
 */
case class ComponentReferenceEntity (revision: Option[RevisionDTO] = None,
                                     id: Option[String] = None,
                                     uri: Option[String] = None,
                                     position: Option[PositionDTO] = None,
                                     permissions: Option[PermissionsDTO] = None,
                                     bulletins: Option[Seq[BulletinEntity]] = None,
                                     disconnectedNodeAcknowledged: Option[Boolean] = None,
                                     parentGroupId: Option[String] = None,
                                     component: Option[ComponentReferenceDTO] = None
                                    ) extends ApiModel
