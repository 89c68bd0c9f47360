/*
 * Pairs an optional component id with an optional map from string keys to PropertyHistoryDTO
 * values.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentHistoryDTO (
  componentId: Option[String] = None,
  propertyHistory: Option[Map[String, PropertyHistoryDTO]] = None
) extends ApiModel
