/*
 * Holds one component's validation result alongside its revision, position, permissions and
 * bulletins, as an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * All fields default to None, so any subset may be supplied.
 */
case class ComponentValidationResultEntity (

  revision: Option[RevisionDTO] = None,
  id: Option[String] = None,
  uri: Option[String] = None,
  position: Option[PositionDTO] = None,
  permissions: Option[PermissionsDTO] = None,
  bulletins: Option[Seq[BulletinEntity]] = None,
  disconnectedNodeAcknowledged: Option[Boolean] = None,
  component: Option[ComponentValidationResultDTO] = None
) extends  ApiModel
