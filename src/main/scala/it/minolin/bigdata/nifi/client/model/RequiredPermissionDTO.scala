/*
 * Pairs an optional id with an optional label, each None unless given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RequiredPermissionDTO (
  id: Option[String] = None,
  label: Option[String] = None
) extends ApiModel
