/*
 * Wraps one optional ComponentHistoryDTO; constructing it with no argument leaves the field as
 * None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentHistoryEntity (
  componentHistory: Option[ComponentHistoryDTO] = None
) extends ApiModel
