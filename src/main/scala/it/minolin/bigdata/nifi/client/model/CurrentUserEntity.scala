/*
 * Holds the current user's state as one immutable value: an identity, an anonymous flag, an
 * optional PermissionsDTO for each area, a set of per-restriction permissions and a flag for
 * versioning flows.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field is an Option that defaults to None, so CurrentUserEntity() is a valid empty
 * instance, and a missing value stays distinct from false or an empty set.
 * componentRestrictionPermissions is a Set, so entries that compare equal collapse into one.
 */
case class CurrentUserEntity (
                               identity: Option[String] = None,
                               anonymous: Option[Boolean] = None,
                               provenancePermissions: Option[PermissionsDTO] = None,
                               countersPermissions: Option[PermissionsDTO] = None,
                               tenantsPermissions: Option[PermissionsDTO] = None,
                               controllerPermissions: Option[PermissionsDTO] = None,
                               policiesPermissions: Option[PermissionsDTO] = None,
                               systemPermissions: Option[PermissionsDTO] = None,
                               parameterContextPermissions: Option[PermissionsDTO] = None,
                               restrictedComponentsPermissions: Option[PermissionsDTO] = None,
                               componentRestrictionPermissions: Option[Set[ComponentRestrictionPermissionDTO]] = None,
                               canVersionFlows: Option[Boolean] = None
                             ) extends ApiModel
