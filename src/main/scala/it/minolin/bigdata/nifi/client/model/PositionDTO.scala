/*
 * Has the same optional x and y double pair as Position, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PositionDTO(x: Option[Double] = None, y: Option[Double] = None) extends ApiModel
