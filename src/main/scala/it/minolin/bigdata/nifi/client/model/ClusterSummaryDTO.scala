package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ClusterSummaryDTO() is valid and an absent property stays None.
 */
case class ClusterSummaryDTO(
    clustered: Option[Boolean] = None,
    connectedToCluster: Option[Boolean] = None,
    connectedNodes: Option[String] = None,
    connectedNodeCount: Option[Int] = None,
    totalNodeCount: Option[Int] = None
) extends ApiModel
