package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so UserDTO() is valid and an absent property stays None. Equal
 * entries within one Set collapse into one.
 */
case class UserDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    identity: Option[String] = None,
    configurable: Option[Boolean] = None,
    userGroups: Option[Set[TenantEntity]] = None,
    accessPolicies: Option[Set[AccessPolicySummaryEntity]] = None
) extends ApiModel
