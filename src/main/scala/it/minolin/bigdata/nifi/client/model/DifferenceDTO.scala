/*
 * Immutable record of an optional difference type and its text, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

case class DifferenceDTO(
    differenceType: Option[String] = None,
    difference:     Option[String] = None
) extends ApiModel
