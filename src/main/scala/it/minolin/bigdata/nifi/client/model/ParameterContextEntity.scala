package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 *
 * @param revision The revision for this request/response. The revision is required for any mutable flow requests and is included in all responses.
 * @param id The id.
 * @param uri The URI for the object.
 * @param position The position of this component in the canvas.
 * @param permissions The permissions for this component.
 * @param bulletins The current bulletins for the component.
 * @param disconnectedNodeAcknowledged Acknowledges that this node is disconnected to allow for mutable requests to proceed.
 * @param component The parameter context
 */
case class ParameterContextEntity(
    revision: Option[RevisionDTO] = None,
    id: Option[String] = None,
    uri: Option[String] = None,
    position: Option[PositionDTO] = None,
    permissions: Option[PermissionsDTO] = None,
    bulletins: Option[Seq[BulletinEntity]] = None,
    disconnectedNodeAcknowledged: Option[Boolean] = None,
    component: Option[ParameterContextDTO] = None
) extends ApiModel
