/*
 * Holds an optional identifier and name as an ApiModel, each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ExternalControllerServiceReference(
  identifier: Option[String] = None,
  name: Option[String] = None
) extends ApiModel
