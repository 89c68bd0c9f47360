package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so AffectedComponentEntity() is valid and an absent property stays
 * None.
 */
case class AffectedComponentEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    processGroup: Option[ProcessGroupNameDTO] = None,
    referenceType: Option[String] = None
) extends ApiModel
