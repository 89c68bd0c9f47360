/*
 * Optional batch count (Int), size and duration (Strings), each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BatchSettingsDTO(count: Option[Int] = None, size: Option[String] = None, duration: Option[String] = None)
  extends ApiModel
