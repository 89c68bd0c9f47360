/*
 * Immutable record of a parameter context validation request's status; every field is an Option
 * defaulting to None, so any subset of fields may be supplied.
 */
package it.minolin.bigdata.nifi.client.model

import java.time.OffsetDateTime

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Fields are not checked against each other: percentCompleted is an unbounded Int, and complete is
 * not tied to state or failureReason.
 */
case class ParameterContextValidationRequestDTO(
    requestId: Option[String] = None,
    uri: Option[String] = None,
    submissionTime: Option[OffsetDateTime] = None,
    lastUpdated: Option[OffsetDateTime] = None,
    complete: Option[Boolean] = None,
    failureReason: Option[String] = None,
    percentCompleted: Option[Int] = None,
    state: Option[String] = None,
    updateSteps: Option[Seq[ParameterContextValidationStepDTO]] = None,
    parameterContext: Option[ParameterContextDTO] = None,
    componentValidationResults: Option[ComponentValidationResultsEntity] = None
) extends ApiModel
