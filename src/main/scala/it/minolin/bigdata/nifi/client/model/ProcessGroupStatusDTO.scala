/*
 * Carries a process group's status as optional fields: id, name, a refresh timestamp string, one
 * aggregate snapshot, and a sequence of per-node snapshots.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessGroupStatusDTO (id: Option[String] = None,
  name: Option[String] = None,
  statsLastRefreshed: Option[String] = None,
  aggregateSnapshot: Option[ProcessGroupStatusSnapshotDTO] = None,
  nodeSnapshots: Option[Seq[NodeProcessGroupStatusSnapshotDTO]] = None) extends ApiModel
