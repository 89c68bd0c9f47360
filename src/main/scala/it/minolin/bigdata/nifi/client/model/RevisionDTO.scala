package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so RevisionDTO() is valid and an absent property stays None.
 */
case class RevisionDTO(
    clientId: Option[String] = None,
    version: Option[Long] = None,
    lastModifier: Option[String] = None
) extends ApiModel
