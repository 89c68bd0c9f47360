/*
 * Holds an optional identifier and name, each defaulting to None when omitted.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ResourceDTO (
  identifier: Option[String] = None,
  name: Option[String] = None
) extends ApiModel
