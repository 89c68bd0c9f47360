/*
 * Request payload of optional name, description, snippet id and disconnected-node flag; each
 * defaults to None, so callers set only the fields they need.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class CreateTemplateRequestEntity(
	name: Option[String] = None,
	description: Option[String] = None,
	snippetId: Option[String] = None,
	disconnectedNodeAcknowledged: Option[Boolean] = None
) extends ApiModel
