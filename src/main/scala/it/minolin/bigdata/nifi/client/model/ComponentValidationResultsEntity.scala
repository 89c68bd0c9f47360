/*
 * Groups many component validation result entities in one optional list, absent by default.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentValidationResultsEntity (

  validationResults: Option[Seq[ComponentValidationResultEntity]] = None
) extends  ApiModel
