/*
 * Immutable model pairing an optional snippet with an optional disconnected-node acknowledgement,
 * both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

case class SnippetEntity(snippet: Option[SnippetDTO] = None, disconnectedNodeAcknowledged: Option[Boolean] = None) extends ApiModel
