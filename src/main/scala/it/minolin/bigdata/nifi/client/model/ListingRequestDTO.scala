/*
 * Holds the state of a listing request as an immutable record, covering identity and timing
 * strings, progress, result limit, queue size, per-item summaries and whether the source and
 * destination are running.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field is an Option defaulting to None, so any subset can be given by name; no value is
 * checked, and percentCompleted accepts any Int.
 */
case class ListingRequestDTO (
                               id: Option[String] = None,
                               uri: Option[String] = None,
                               submissionTime: Option[String] = None,
                               lastUpdated: Option[String] = None,
                               percentCompleted: Option[Int] = None,
                               finished: Option[Boolean] = None,
                               failureReason: Option[String] = None,
                               maxResults: Option[Int] = None,
                               state: Option[String] = None,
                               queueSize: Option[QueueSizeDTO] = None,
                               flowFileSummaries: Option[Seq[FlowFileSummaryDTO]] = None,
                               sourceRunning: Option[Boolean] = None,
                               destinationRunning: Option[Boolean] = None
                             ) extends ApiModel
