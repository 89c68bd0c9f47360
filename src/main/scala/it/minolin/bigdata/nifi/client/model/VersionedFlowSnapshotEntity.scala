/*
 * Holds an optional versioned flow snapshot with its process group revision and registry flags;
 * every field defaults to None, so any subset can be set.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class VersionedFlowSnapshotEntity(
    versionedFlowSnapshot: Option[VersionedFlowSnapshot] = None,
    processGroupRevision: Option[RevisionDTO] = None,
    registryId: Option[String] = None,
    updateDescendantVersionedFlows: Option[Boolean] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None
) extends ApiModel
