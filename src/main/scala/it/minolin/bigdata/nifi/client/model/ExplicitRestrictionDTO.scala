/*
 * Pairs an optional RequiredPermissionDTO with optional explanation text, and both default to
 * None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ExplicitRestrictionDTO(
  requiredPermission: Option[RequiredPermissionDTO] = None,
  explanation: Option[String] = None
) extends ApiModel
