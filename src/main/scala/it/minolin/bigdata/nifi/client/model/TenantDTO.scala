package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
* @param versionedComponentId The version id that is shared across versions of the component.
* @param parentGroupId The id of the parent process group to which the component belongs.
*/
case class TenantDTO (
  id: Option[String] = None,
  versionedComponentId: Option[String] = None,
  parentGroupId: Option[String] = None,
  position: Option[PositionDTO] = None,
  identity: Option[String] = None,
  configurable: Option[Boolean] = None) extends ApiModel
