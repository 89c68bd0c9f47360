/*
 * Immutable record of optional width and height as doubles, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

case class DimensionsDTO(
    width:  Option[Double] = None,
    height: Option[Double] = None
) extends ApiModel
