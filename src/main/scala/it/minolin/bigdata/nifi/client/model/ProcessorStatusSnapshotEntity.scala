/*
 * Groups an optional id, processor status snapshot and canRead flag into one ApiModel; each field
 * defaults to None, so an instance can have nothing set.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessorStatusSnapshotEntity(
                                          id: Option[String] = None,
                                          processorStatusSnapshot: Option[ProcessorStatusSnapshotDTO] = None,
                                          canRead: Option[Boolean] = None) extends ApiModel
