package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ControllerServiceStatusDTO() is valid and an absent property
 * stays None.
 */
case class ControllerServiceStatusDTO(
    runStatus: Option[String] = None,
    validationStatus: Option[String] = None,
    activeThreadCount: Option[Int] = None
) extends ApiModel
