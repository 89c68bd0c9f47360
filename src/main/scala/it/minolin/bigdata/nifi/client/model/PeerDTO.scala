/*
 * Optional-field record of a peer: host, port, secure flag and flow file count.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PeerDTO(hostname: Option[String] = None, port: Option[Int] = None, secure: Option[Boolean] = None, flowFileCount: Option[Int] = None) extends ApiModel
