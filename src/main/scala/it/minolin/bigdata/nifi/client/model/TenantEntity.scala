package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
* @param id The id of the component.
* @param uri The URI for futures requests to the component.
* @param disconnectedNodeAcknowledged Acknowledges that this node is disconnected to allow for mutable requests to proceed.
*/
case class TenantEntity (
  revision: Option[RevisionDTO] = None,
  id: Option[String] = None,
  uri: Option[String] = None,
  position: Option[PositionDTO] = None,
  permissions: Option[PermissionsDTO] = None,
  bulletins: Option[Seq[BulletinEntity]] = None,
  disconnectedNodeAcknowledged: Option[Boolean] = None,
  component: Option[TenantDTO] = None) extends ApiModel
