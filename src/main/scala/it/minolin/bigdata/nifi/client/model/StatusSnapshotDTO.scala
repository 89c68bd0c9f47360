/*
 * Models one timestamped sample of Long metric values keyed by name.
 */
package it.minolin.bigdata.nifi.client.model

import java.time.OffsetDateTime

import it.minolin.bigdata.nifi.client.core.ApiModel

case class StatusSnapshotDTO(timestamp: Option[OffsetDateTime] = None,
                             statusMetrics: Option[Map[String, Long]] = None)
    extends ApiModel
