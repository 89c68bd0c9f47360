package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ConnectionStatusSnapshotDTO() is valid and an absent property
 * stays None.
 */
case class ConnectionStatusSnapshotDTO(
    id: Option[String] = None,
    groupId: Option[String] = None,
    name: Option[String] = None,
    sourceId: Option[String] = None,
    sourceName: Option[String] = None,
    destinationId: Option[String] = None,
    destinationName: Option[String] = None,
    predictions: Option[ConnectionStatusPredictionsSnapshotDTO] = None,
    flowFilesIn: Option[Int] = None,
    bytesIn: Option[Long] = None,
    input: Option[String] = None,
    flowFilesOut: Option[Int] = None,
    bytesOut: Option[Long] = None,
    output: Option[String] = None,
    flowFilesQueued: Option[Int] = None,
    bytesQueued: Option[Long] = None,
    queued: Option[String] = None,
    queuedSize: Option[String] = None,
    queuedCount: Option[String] = None,
    percentUseCount: Option[Int] = None,
    percentUseBytes: Option[Int] = None
) extends ApiModel
