/*
 * Pairs an optional list of UserEntity records with an optional generated string; both default to
 * None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class UsersEntity(
  generated: Option[String] = None,
  users: Option[Seq[UserEntity]] = None
) extends ApiModel
