package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProvenanceOptionsDTO() is valid and an absent property stays
 * None.
 */
case class ProvenanceOptionsDTO(
    searchableFields: Option[Seq[Map[String, String]]] = None
) extends ApiModel
