/*
 * Wraps an optional DropRequestDTO as an ApiModel, and the field defaults to None when omitted.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class DropRequestEntity(
  dropRequest: Option[DropRequestDTO] = None
) extends ApiModel
