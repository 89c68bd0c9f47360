/*
 * Immutable record of optional fields about a queued flow file (identifiers, file name, size,
 * durations, cluster node, penalty state), typed as an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so FlowFileSummaryDTO() with no arguments is valid and named
 * arguments can set any subset.
 */
case class FlowFileSummaryDTO(

  uri: Option[String] = None,

  uuid: Option[String] = None,

  filename: Option[String] = None,

  position: Option[Int] = None,

  size: Option[Long] = None,

  queuedDuration: Option[Long] = None,

  lineageDuration: Option[Long] = None,

  penaltyExpiresIn: Option[Long] = None,

  clusterNodeId: Option[String] = None,

  clusterNodeAddress: Option[String] = None,

  penalized: Option[Boolean] = None
) extends ApiModel
