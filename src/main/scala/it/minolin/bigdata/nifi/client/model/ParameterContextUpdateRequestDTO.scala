/*
 * An all-optional record of a parameter context update request's status, steps and result, where
 * every field defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import java.time.OffsetDateTime

import it.minolin.bigdata.nifi.client.core.ApiModel

import scala.collection.Seq

/**
 * updateSteps keeps its order as a Seq, while referencingComponents is a Set, so duplicate
 * components collapse into one.
 */
case class ParameterContextUpdateRequestDTO (
  requestId: Option[String] = None,
  uri: Option[String] = None,
  submissionTime: Option[OffsetDateTime] = None,
  lastUpdated: Option[OffsetDateTime] = None,
  complete: Option[Boolean] = None,
  failureReason: Option[String] = None,
  percentCompleted: Option[Int] = None,
  state: Option[String] = None,
  updateSteps: Option[Seq[ParameterContextUpdateStepDTO]] = None,
  parameterContext: Option[ParameterContextDTO] = None,
  referencingComponents: Option[Set[AffectedComponentEntity]] = None
) extends ApiModel
