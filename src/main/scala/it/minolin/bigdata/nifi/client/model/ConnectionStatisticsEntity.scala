/*
 * Pairs connection statistics with an optional canRead flag; both fields default to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ConnectionStatisticsEntity(connectionStatistics: Option[ConnectionStatisticsDTO] = None, canRead: Option[Boolean] = None) extends ApiModel
