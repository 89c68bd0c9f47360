package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so BulletinEntity() is valid and an absent property stays None.
 * timestamp stays the raw text NiFi sends, unparsed.
 */
case class BulletinEntity(
    id: Option[Long] = None,
    groupId: Option[String] = None,
    sourceId: Option[String] = None,
    timestamp: Option[String] = None,
    nodeAddress: Option[String] = None,
    canRead: Option[Boolean] = None
) extends ApiModel
