/*
 * Carries optional bulletin entities in order, plus an optional generated string.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BulletinBoardDTO(bulletins: Option[Seq[BulletinEntity]] = None, generated: Option[String] = None)
    extends ApiModel
