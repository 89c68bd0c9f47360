/*
 * Holds an optional Set of connection entities as one API model, so equal entries collapse; it
 * defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ConnectionsEntity(connections: Option[Set[ConnectionEntity]] = None) extends ApiModel
