package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so StateMapDTO() is valid and an absent property stays None.
 */
case class StateMapDTO(
    scope: Option[String] = None,
    totalEntryCount: Option[Int] = None,
    state: Option[Seq[StateEntryDTO]] = None
) extends ApiModel
