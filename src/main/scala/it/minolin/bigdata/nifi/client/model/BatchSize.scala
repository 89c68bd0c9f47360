/*
 * Same three optional fields as BatchSettingsDTO, all None by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BatchSize(count: Option[Int] = None, size: Option[String] = None, duration: Option[String] = None)
    extends ApiModel
