/*
 * Wraps an optional process group status with an optional canRead flag, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessGroupStatusEntity (processGroupStatus: Option[ProcessGroupStatusDTO] = None,
  canRead: Option[Boolean] = None) extends ApiModel
