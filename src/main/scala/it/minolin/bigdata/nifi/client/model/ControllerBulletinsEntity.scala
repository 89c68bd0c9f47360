/*
 * Groups three optional bulletin sequences (general, controller service and reporting task) into
 * one API model, each defaulting to None when not supplied.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ControllerBulletinsEntity(
  bulletins: Option[Seq[BulletinEntity]] = None,
  controllerServiceBulletins: Option[Seq[BulletinEntity]] = None,
  reportingTaskBulletins: Option[Seq[BulletinEntity]] = None
) extends ApiModel
