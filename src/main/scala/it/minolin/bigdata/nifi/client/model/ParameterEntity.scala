/*
 * Wraps an optional parameter with an optional write-permission flag.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ParameterEntity(
  canWrite: Option[Boolean] = None,
  parameter: Option[ParameterDTO] = None
) extends ApiModel
