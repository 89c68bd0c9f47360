/*
 * Wraps an optional set of reporting task entities, so equal entries collapse to one.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ReportingTasksEntity (
  reportingTasks: Option[Set[ReportingTaskEntity]] = None
) extends ApiModel
