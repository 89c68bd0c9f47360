/*
 * Holds an optional id and name for a process group; both default to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessGroupNameDTO (id: Option[String] = None,
                                name: Option[String] = None
                               ) extends ApiModel
