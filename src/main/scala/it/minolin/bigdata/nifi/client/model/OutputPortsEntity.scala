/*
 * Wraps an optional set of PortEntity values, None when absent.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class OutputPortsEntity(outputPorts: Option[Set[PortEntity]] = None) extends ApiModel
