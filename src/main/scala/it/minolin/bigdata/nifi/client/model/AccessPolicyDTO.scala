package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so AccessPolicyDTO() is valid and an absent property stays None.
 * Equal entries within one Set collapse into one.
 */
case class AccessPolicyDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    resource: Option[String] = None,
    action: Option[String] = None,
    componentReference: Option[ComponentReferenceEntity] = None,
    configurable: Option[Boolean] = None,
    users: Option[Set[TenantEntity]] = None,
    userGroups: Option[Set[TenantEntity]] = None
) extends ApiModel
