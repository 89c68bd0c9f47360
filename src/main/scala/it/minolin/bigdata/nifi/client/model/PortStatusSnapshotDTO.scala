package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so PortStatusSnapshotDTO() is valid and an absent property stays
 * None.
 */
case class PortStatusSnapshotDTO(
    id: Option[String] = None,
    groupId: Option[String] = None,
    name: Option[String] = None,
    activeThreadCount: Option[Int] = None,
    flowFilesIn: Option[Int] = None,
    bytesIn: Option[Long] = None,
    input: Option[String] = None,
    flowFilesOut: Option[Int] = None,
    bytesOut: Option[Long] = None,
    output: Option[String] = None,
    transmitting: Option[Boolean] = None,
    runStatus: Option[String] = None
) extends ApiModel
