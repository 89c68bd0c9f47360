package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so CountersSnapshotDTO() is valid and an absent property stays
 * None. generated stays the raw text NiFi sends, unparsed.
 */
case class CountersSnapshotDTO(
    generated: Option[String] = None
) extends ApiModel
