package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so LabelEntity() is valid and an absent property stays None.
 */
case class LabelEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    dimensions: Option[DimensionsDTO] = None,
    component: Option[LabelDTO] = None
) extends ApiModel
