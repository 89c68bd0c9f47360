package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ActionDTO() is valid and an absent property stays None.
 * timestamp stays the raw text NiFi sends, unparsed.
 */
case class ActionDTO(
    id: Option[Int] = None,
    userIdentity: Option[String] = None,
    timestamp: Option[String] = None,
    sourceId: Option[String] = None,
    sourceName: Option[String] = None,
    sourceType: Option[String] = None,
    operation: Option[String] = None
) extends ApiModel
