package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ComponentValidationResultDTO() is valid and an absent property
 * stays None.
 */
case class ComponentValidationResultDTO(
    processGroupId: Option[String] = None,
    id: Option[String] = None,
    referenceType: Option[String] = None,
    name: Option[String] = None,
    state: Option[String] = None,
    activeThreadCount: Option[Int] = None,
    validationErrors: Option[Seq[String]] = None,
    currentlyValid: Option[Boolean] = None,
    resultsValid: Option[Boolean] = None,
    resultantValidationErrors: Option[Seq[String]] = None
) extends ApiModel
