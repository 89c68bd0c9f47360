package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so BucketDTO() is valid and an absent property stays None.
 */
case class BucketDTO(
    id: Option[String] = None,
    name: Option[String] = None,
    description: Option[String] = None,
    created: Option[Long] = None
) extends ApiModel
