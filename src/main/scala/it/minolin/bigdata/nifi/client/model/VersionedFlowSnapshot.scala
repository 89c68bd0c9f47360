package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedFlowSnapshot() is valid and an absent property stays
 * None.
 */
case class VersionedFlowSnapshot(
    snapshotMetadata: Option[VersionedFlowSnapshotMetadata] = None,
    flowContents: Option[VersionedProcessGroup] = None,
    externalControllerServices: Option[Map[String, ExternalControllerServiceReference]] = None,
    parameterContexts: Option[Map[String, VersionedParameterContext]] = None,
    flowEncodingVersion: Option[String] = None
) extends ApiModel
