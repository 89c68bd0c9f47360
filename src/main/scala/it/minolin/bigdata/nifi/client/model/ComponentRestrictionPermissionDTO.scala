/*
 * Immutable model pairing an optional required permission with optional permissions; either can be
 * absent, since both default to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentRestrictionPermissionDTO(
                                              requiredPermission: Option[RequiredPermissionDTO] = None,
                                              permissions: Option[PermissionsDTO] = None) extends ApiModel {
}
