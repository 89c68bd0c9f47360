package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so AccessPolicySummaryDTO() is valid and an absent property stays
 * None.
 */
case class AccessPolicySummaryDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    resource: Option[String] = None,
    action: Option[String] = None,
    componentReference: Option[ComponentReferenceEntity] = None,
    configurable: Option[Boolean] = None
) extends ApiModel
