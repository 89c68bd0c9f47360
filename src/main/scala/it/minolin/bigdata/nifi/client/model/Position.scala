/*
 * Optional x and y coordinates as doubles, each None unless given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class Position(x: Option[Double] = None, y: Option[Double] = None) extends ApiModel
