package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedRemoteProcessGroup() is valid and an absent property
 * stays None.
 */
case class VersionedRemoteProcessGroup(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    targetUri: Option[String] = None,
    targetUris: Option[String] = None,
    communicationsTimeout: Option[String] = None,
    yieldDuration: Option[String] = None,
    transportProtocol: Option[String] = None,
    localNetworkInterface: Option[String] = None,
    proxyHost: Option[String] = None,
    proxyPort: Option[Int] = None,
    proxyUser: Option[String] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
