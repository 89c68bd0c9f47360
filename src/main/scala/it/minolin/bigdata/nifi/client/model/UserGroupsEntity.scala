/*
 * Holds an optional list of UserGroupEntity records as one ApiModel, defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class UserGroupsEntity(
  userGroups: Option[Seq[UserGroupEntity]] = None
) extends ApiModel
