/*
 * Holds one processor record as an immutable value whose fields all default to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Since every field is optional, ProcessorEntity() is valid, and copy(id = Some(x)) changes just
 * one field.
 */
case class ProcessorEntity(
  revision: Option[RevisionDTO] = None,
  id: Option[String] = None,
  uri: Option[String] = None,
  position: Option[PositionDTO] = None,
  permissions: Option[PermissionsDTO] = None,
  bulletins: Option[Seq[BulletinEntity]] = None,
  disconnectedNodeAcknowledged: Option[Boolean] = None,
  component: Option[ProcessorDTO] = None,
  inputRequirement: Option[String] = None,
  status: Option[ProcessorStatusDTO] = None,
  operatePermissions: Option[PermissionsDTO] = None
) extends ApiModel
