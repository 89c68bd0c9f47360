/*
 * Holds one optional NodeDTO as an ApiModel, defaulting to None when absent.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class NodeEntity(node: Option[NodeDTO] = None) extends ApiModel
