/*
 * Wraps an optional sequence of PeerDTO values as an ApiModel, defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PeersEntity(peers: Option[Seq[PeerDTO]] = None) extends ApiModel
