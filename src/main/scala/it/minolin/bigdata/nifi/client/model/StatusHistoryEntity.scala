/*
 * Wraps an optional status history with an optional read-permission flag.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class StatusHistoryEntity(statusHistory: Option[StatusHistoryDTO] = None, canRead: Option[Boolean] = None)
    extends ApiModel
