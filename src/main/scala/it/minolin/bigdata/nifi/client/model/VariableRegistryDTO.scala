package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VariableRegistryDTO() is valid and an absent property stays
 * None.
 */
case class VariableRegistryDTO(
    processGroupId: Option[String] = None
) extends ApiModel
