/*
 * Pairs an optional remote process group status with an optional read flag, both None by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RemoteProcessGroupStatusEntity(remoteProcessGroupStatus: Option[RemoteProcessGroupStatusDTO] = None,
                                          canRead: Option[Boolean] = None) extends ApiModel
