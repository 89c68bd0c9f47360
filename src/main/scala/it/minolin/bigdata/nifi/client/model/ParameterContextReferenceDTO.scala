package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 *
 * @param id The id of the parameter context.
 * @param name The name of the parameter context.
 */
case class ParameterContextReferenceDTO(
    id: Option[String] = None,
    name: Option[String] = None
) extends ApiModel
