/*
 * Immutable ApiModel holding an identity, a status and a message, each optional and defaulting to
 * None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class AccessStatusDTO( 
  identity: Option[String] = None,
  status: Option[String] = None,
  message: Option[String] = None) extends ApiModel
