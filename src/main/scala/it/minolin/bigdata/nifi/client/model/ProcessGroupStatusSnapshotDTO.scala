package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProcessGroupStatusSnapshotDTO() is valid and an absent property
 * stays None.
 */
case class ProcessGroupStatusSnapshotDTO(
    id: Option[String] = None,
    name: Option[String] = None,
    connectionStatusSnapshots: Option[Seq[ConnectionStatusSnapshotEntity]] = None,
    processorStatusSnapshots: Option[Seq[ProcessorStatusSnapshotEntity]] = None,
    remoteProcessGroupStatusSnapshots: Option[Seq[RemoteProcessGroupStatusSnapshotEntity]] = None,
    inputPortStatusSnapshots: Option[Seq[PortStatusSnapshotEntity]] = None,
    outputPortStatusSnapshots: Option[Seq[PortStatusSnapshotEntity]] = None,
    versionedFlowState: Option[String] = None,
    flowFilesIn: Option[Int] = None,
    bytesIn: Option[Long] = None,
    input: Option[String] = None,
    flowFilesQueued: Option[Int] = None,
    bytesQueued: Option[Long] = None,
    queued: Option[String] = None,
    queuedCount: Option[String] = None,
    queuedSize: Option[String] = None,
    bytesRead: Option[Long] = None,
    read: Option[String] = None,
    bytesWritten: Option[Long] = None,
    written: Option[String] = None,
    flowFilesOut: Option[Int] = None,
    bytesOut: Option[Long] = None
) extends ApiModel
