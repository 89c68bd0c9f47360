/*
 * Holds predicted backpressure timings, next-interval queue counts and bytes, and predicted fill
 * percentages for a connection, every value optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each field defaults to None, so callers name only the values they have, e.g.
 * predictedPercentCount = Some(80) leaves the other six None; millisecond and byte figures are
 * Long, other counts Int.
 */
case class ConnectionStatusPredictionsSnapshotDTO(
                                                   predictedMillisUntilCountBackpressure: Option[Long] = None,
                                                   predictedMillisUntilBytesBackpressure: Option[Long] = None,
                                                   predictionIntervalSeconds: Option[Int] = None,
                                                   predictedCountAtNextInterval: Option[Int] = None,
                                                   predictedBytesAtNextInterval: Option[Long] = None,
                                                   predictedPercentCount: Option[Int] = None,
                                                   predictedPercentBytes: Option[Int] = None
                                                 ) extends ApiModel
