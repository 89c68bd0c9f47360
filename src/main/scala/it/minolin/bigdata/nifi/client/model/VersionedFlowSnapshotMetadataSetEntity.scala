/*
 * Holds an optional set of snapshot metadata entities; because it is a Set, equal entries collapse
 * into one.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class VersionedFlowSnapshotMetadataSetEntity(versionedFlowSnapshotMetadataSet: Option[Set[VersionedFlowSnapshotMetadataEntity]] = None) extends ApiModel
