/*
 * Pairs a remote process group's status snapshot with its id and a read flag; each field defaults
 * to None when absent.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RemoteProcessGroupStatusSnapshotEntity(
                                                   id: Option[String] = None,
                                                   remoteProcessGroupStatusSnapshot: Option[RemoteProcessGroupStatusSnapshotDTO] = None,
                                                   canRead: Option[Boolean] = None)
  extends ApiModel
