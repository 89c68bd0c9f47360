/*
 * Describes one validation step through an optional description, completion flag and failure
 * reason, each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ParameterContextValidationStepDTO (description: Option[String] = None,
                                              complete: Option[Boolean] = None,
                                              failureReason: Option[String] = None) extends ApiModel
