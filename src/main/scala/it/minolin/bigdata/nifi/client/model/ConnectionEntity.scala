package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ConnectionEntity() is valid and an absent property stays None.
 */
case class ConnectionEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    bends: Option[Seq[PositionDTO]] = None,
    labelIndex: Option[Int] = None,
    zIndex: Option[Long] = None,
    sourceId: Option[String] = None,
    sourceGroupId: Option[String] = None,
    sourceType: Option[String] = None,
    destinationId: Option[String] = None,
    destinationGroupId: Option[String] = None,
    destinationType: Option[String] = None
) extends ApiModel
