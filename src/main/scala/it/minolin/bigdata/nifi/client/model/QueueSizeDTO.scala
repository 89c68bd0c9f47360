/*
 * Carries a queue's byte and object counts, each optional and absent by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class QueueSizeDTO (
  byteCount: Option[Long] = None,
  objectCount: Option[Int] = None) extends ApiModel
