/*
 * Wraps an optional set of remote process group entities, so equal entities collapse into one.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RemoteProcessGroupsEntity(
                                      remoteProcessGroups: Option[Set[RemoteProcessGroupEntity]] = None)
  extends ApiModel
