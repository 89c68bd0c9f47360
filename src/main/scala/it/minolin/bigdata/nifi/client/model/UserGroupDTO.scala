/*
 * Immutable record describing a user group, with its identity, position, member tenants and access
 * policies, marked as an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so UserGroupDTO() yields an empty record and callers fill only
 * what they need with named arguments or copy.
 */
case class UserGroupDTO(
                         id: Option[String] = None,
                         versionedComponentId: Option[String] = None,
                         parentGroupId: Option[String] = None,
                         position: Option[PositionDTO] = None,
                         identity: Option[String] = None,
                         configurable: Option[Boolean] = None,
                         users: Option[Set[TenantEntity]] = None,
                         accessPolicies: Option[Set[AccessPolicyEntity]] = None
                       ) extends ApiModel
