/*
 * Carries an event's timestamp, category and message as optional strings, each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeEventDTO(timestamp: Option[String] = None, category: Option[String] = None, message: Option[String] = None) extends ApiModel
