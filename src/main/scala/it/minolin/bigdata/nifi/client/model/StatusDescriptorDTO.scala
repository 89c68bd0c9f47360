package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so StatusDescriptorDTO() is valid and an absent property stays
 * None.
 */
case class StatusDescriptorDTO(
    field: Option[String] = None,
    label: Option[String] = None,
    description: Option[String] = None,
    formatter: Option[String] = None
) extends ApiModel
