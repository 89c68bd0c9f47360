/*
 * Wraps one optional bulletin board, which defaults to None when absent.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BulletinBoardEntity(bulletinBoard: Option[BulletinBoardDTO] = None) extends ApiModel
