/*
 * Wraps optional versioned-flow snapshot metadata together with an optional registry identifier as
 * an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Both fields default to None.
 */
case class VersionedFlowSnapshotMetadataEntity(versionedFlowSnapshotMetadata: Option[VersionedFlowSnapshotMetadata] = None,
                                               registryId                   : Option[String] = None
                                              ) extends ApiModel
