package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProcessGroupEntity() is valid and an absent property stays
 * None.
 */
case class ProcessGroupEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    status: Option[ProcessGroupStatusDTO] = None,
    versionedFlowSnapshot: Option[VersionedFlowSnapshot] = None,
    runningCount: Option[Int] = None,
    stoppedCount: Option[Int] = None,
    invalidCount: Option[Int] = None,
    disabledCount: Option[Int] = None,
    activeRemotePortCount: Option[Int] = None,
    inactiveRemotePortCount: Option[Int] = None,
    versionedFlowState: Option[String] = None,
    upToDateCount: Option[Int] = None,
    locallyModifiedCount: Option[Int] = None,
    staleCount: Option[Int] = None,
    locallyModifiedAndStaleCount: Option[Int] = None,
    syncFailureCount: Option[Int] = None,
    parameterContext: Option[ParameterContextReferenceEntity] = None
) extends ApiModel
