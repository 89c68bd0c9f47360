/*
 * Model of one update step: its description, whether it has finished, and any failure reason.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * All fields default to None, so an unset complete flag stays distinct from Some(false).
 */
case class ParameterContextUpdateStepDTO (description: Option[String] = None,
                                          complete: Option[Boolean] = None,
                                          failureReason: Option[String] = None) extends ApiModel
