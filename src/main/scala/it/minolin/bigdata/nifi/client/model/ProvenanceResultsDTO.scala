package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProvenanceResultsDTO() is valid and an absent property stays
 * None. Equal entries within one Set collapse into one. generated and oldestEvent stay the raw
 * text NiFi sends, unparsed.
 */
case class ProvenanceResultsDTO(
    provenanceEvents: Option[Seq[ProvenanceEventDTO]] = None,
    total: Option[String] = None,
    totalCount: Option[Long] = None,
    generated: Option[String] = None,
    oldestEvent: Option[String] = None,
    timeOffset: Option[Int] = None,
    errors: Option[Set[String]] = None
) extends ApiModel
