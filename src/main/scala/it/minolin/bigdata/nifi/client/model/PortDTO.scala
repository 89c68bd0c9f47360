package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so PortDTO() is valid and an absent property stays None. Equal
 * entries within one Set collapse into one.
 */
case class PortDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    state: Option[String] = None,
    `type`: Option[String] = None,
    transmitting: Option[Boolean] = None,
    concurrentlySchedulableTaskCount: Option[Int] = None,
    userAccessControl: Option[Set[String]] = None,
    groupAccessControl: Option[Set[String]] = None,
    allowRemoteAccess: Option[Boolean] = None,
    validationErrors: Option[Seq[String]] = None
) extends ApiModel
