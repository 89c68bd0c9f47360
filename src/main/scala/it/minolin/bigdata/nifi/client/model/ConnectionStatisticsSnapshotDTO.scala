package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ConnectionStatisticsSnapshotDTO() is valid and an absent
 * property stays None.
 */
case class ConnectionStatisticsSnapshotDTO(
    id: Option[String] = None,
    predictedMillisUntilCountBackpressure: Option[Long] = None,
    predictedMillisUntilBytesBackpressure: Option[Long] = None,
    predictedCountAtNextInterval: Option[Int] = None,
    predictedBytesAtNextInterval: Option[Long] = None,
    predictedPercentCount: Option[Int] = None,
    predictedPercentBytes: Option[Int] = None,
    predictionIntervalMillis: Option[Long] = None
) extends ApiModel
