package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedPort() is valid and an absent property stays None.
 */
case class VersionedPort(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    `type`: Option[String] = None,
    concurrentlySchedulableTaskCount: Option[Int] = None,
    scheduledState: Option[String] = None,
    allowRemoteAccess: Option[Boolean] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
