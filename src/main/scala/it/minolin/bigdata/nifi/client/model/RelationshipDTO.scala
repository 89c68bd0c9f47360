/*
 * Holds an optional name, description and autoTerminate flag; every field defaults to None, so
 * none is required.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RelationshipDTO (
                             name: Option[String] = None,
                             description: Option[String] = None,
                             autoTerminate: Option[Boolean] = None
                           ) extends ApiModel
