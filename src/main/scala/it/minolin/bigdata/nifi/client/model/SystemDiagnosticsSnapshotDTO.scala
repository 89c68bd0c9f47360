package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so SystemDiagnosticsSnapshotDTO() is valid and an absent property
 * stays None.
 */
case class SystemDiagnosticsSnapshotDTO(
    totalNonHeap: Option[String] = None,
    totalNonHeapBytes: Option[Long] = None,
    usedNonHeap: Option[String] = None,
    usedNonHeapBytes: Option[Long] = None,
    freeNonHeap: Option[String] = None,
    freeNonHeapBytes: Option[Long] = None,
    maxNonHeap: Option[String] = None,
    maxNonHeapBytes: Option[Long] = None,
    nonHeapUtilization: Option[String] = None,
    totalHeap: Option[String] = None,
    totalHeapBytes: Option[Long] = None,
    usedHeap: Option[String] = None,
    usedHeapBytes: Option[Long] = None,
    freeHeap: Option[String] = None,
    freeHeapBytes: Option[Long] = None,
    maxHeap: Option[String] = None,
    maxHeapBytes: Option[Long] = None,
    heapUtilization: Option[String] = None,
    availableProcessors: Option[Int] = None,
    processorLoadAverage: Option[Double] = None,
    totalThreads: Option[Int] = None,
    daemonThreads: Option[Int] = None
) extends ApiModel
