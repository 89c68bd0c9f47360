/*
 * Wraps a single optional ClusterSummaryDTO as an API model, None when absent.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ClusteSummaryEntity(clusterSummary: Option[ClusterSummaryDTO] = None) extends ApiModel
