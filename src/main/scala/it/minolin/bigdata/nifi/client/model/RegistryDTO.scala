/*
 * Immutable record of four optional text fields (id, name, description, uri), each defaulting to
 * None, so any subset can be given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RegistryDTO (
                              id: Option[String] = None,
                              name: Option[String] = None,
                              description: Option[String] = None,
                              uri: Option[String] = None
                            ) extends ApiModel
