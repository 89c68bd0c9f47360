package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so SearchResultGroupDTO() is valid and an absent property stays
 * None.
 */
case class SearchResultGroupDTO(
    id: Option[String] = None,
    name: Option[String] = None
) extends ApiModel
