package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProcessorStatusSnapshotDTO() is valid and an absent property
 * stays None.
 */
case class ProcessorStatusSnapshotDTO(
    id: Option[String] = None,
    groupId: Option[String] = None,
    name: Option[String] = None,
    `type`: Option[String] = None,
    runStatus: Option[String] = None,
    executionNode: Option[String] = None,
    bytesRead: Option[Long] = None,
    bytesWritten: Option[Long] = None,
    read: Option[String] = None,
    written: Option[String] = None,
    flowFilesIn: Option[Int] = None,
    bytesIn: Option[Long] = None,
    input: Option[String] = None,
    flowFilesOut: Option[Int] = None,
    bytesOut: Option[Long] = None,
    output: Option[String] = None,
    taskCount: Option[Int] = None,
    tasksDurationNanos: Option[Long] = None,
    tasks: Option[String] = None,
    tasksDuration: Option[String] = None,
    activeThreadCount: Option[Int] = None,
    terminatedThreadCount: Option[Int] = None
) extends ApiModel
