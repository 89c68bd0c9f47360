/*
 * Models a status history: metric field descriptors, plus snapshots aggregated overall and per
 * node.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so any subset can be supplied.
 */
case class StatusHistoryDTO(generated: Option[String] = None,
                            componentDetails: Option[Map[String, String]] = None,
                            fieldDescriptors: Option[Seq[StatusDescriptorDTO]] = None,
                            aggregateSnapshots: Option[Seq[StatusSnapshotDTO]] = None,
                            nodeSnapshots: Option[Seq[NodeStatusSnapshotsDTO]] = None)
    extends ApiModel
