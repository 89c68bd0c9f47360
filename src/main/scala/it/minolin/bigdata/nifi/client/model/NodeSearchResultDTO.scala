/*
 * Search result naming a node by id and address, both optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeSearchResultDTO(id: Option[String] = None, address: Option[String] = None) extends ApiModel
