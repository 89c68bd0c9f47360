/*
 * Optional-field record of a named parameter with its value, sensitivity flag and referencing
 * components.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each field defaults to None, so any subset of fields can be set.
 */
case class ParameterDTO(
  name: Option[String] = None,
  description: Option[String] = None,
  sensitive: Option[Boolean] = None,
  value: Option[String] = None,
  referencingComponents: Option[Set[AffectedComponentEntity]] = None
) extends ApiModel
