package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so DropRequestDTO() is valid and an absent property stays None.
 * submissionTime and lastUpdated stay the raw text NiFi sends, unparsed.
 */
case class DropRequestDTO(
    id: Option[String] = None,
    uri: Option[String] = None,
    submissionTime: Option[String] = None,
    lastUpdated: Option[String] = None,
    percentCompleted: Option[Int] = None,
    finished: Option[Boolean] = None,
    failureReason: Option[String] = None,
    currentCount: Option[Int] = None,
    currentSize: Option[Long] = None,
    current: Option[String] = None,
    originalCount: Option[Int] = None,
    originalSize: Option[Long] = None,
    original: Option[String] = None,
    droppedCount: Option[Int] = None,
    droppedSize: Option[Long] = None,
    dropped: Option[String] = None,
    state: Option[String] = None
) extends ApiModel
