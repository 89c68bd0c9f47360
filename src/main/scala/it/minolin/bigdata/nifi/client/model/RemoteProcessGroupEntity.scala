/*
 * Holds one remote process group record as a case class extending ApiModel, with every field
 * optional and defaulting to None so that an instance can carry only the fields a caller has.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Case-class equality compares all twelve fields, so two entities with the same id but a different
 * revision or status are unequal; copy(...) changes chosen fields and keeps the rest.
 */
case class RemoteProcessGroupEntity(revision: Option[RevisionDTO] = None,
                                    id: Option[String] = None,
                                    uri: Option[String] = None,
                                    position: Option[PositionDTO] = None,
                                    permissions: Option[PermissionsDTO] = None,
                                    bulletins: Option[Seq[BulletinEntity]] = None,
                                    disconnectedNodeAcknowledged: Option[Boolean] = None,
                                    component: Option[RemoteProcessGroupDTO] = None,
                                    status: Option[RemoteProcessGroupStatusDTO] = None,
                                    inputPortCount: Option[Int] = None,
                                    outputPortCount: Option[Int] = None,
                                    operatePermissions: Option[PermissionsDTO] = None)
  extends ApiModel
