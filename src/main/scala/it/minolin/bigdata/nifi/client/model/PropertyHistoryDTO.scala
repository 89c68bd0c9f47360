/*
 * Carries an optional sequence of earlier property values, extending ApiModel, with None as the
 * default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PropertyHistoryDTO (
  previousValues: Option[Seq[PreviousValueDTO]] = None
) extends ApiModel
