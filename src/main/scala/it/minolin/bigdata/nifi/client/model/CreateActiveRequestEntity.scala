/*
 * Request payload with an optional process group id and disconnected-node acknowledgement flag;
 * both default to None, so it can be built empty.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class CreateActiveRequestEntity(
	processGroupId: Option[String] = None,
	disconnectedNodeAcknowledged: Option[Boolean] = None
) extends ApiModel
