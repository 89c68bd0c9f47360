package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so RemoteProcessGroupDTO() is valid and an absent property stays
 * None.
 */
case class RemoteProcessGroupDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    targetUri: Option[String] = None,
    targetUris: Option[String] = None,
    targetSecure: Option[Boolean] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    communicationsTimeout: Option[String] = None,
    yieldDuration: Option[String] = None,
    transportProtocol: Option[String] = None,
    localNetworkInterface: Option[String] = None,
    proxyHost: Option[String] = None,
    proxyPort: Option[Int] = None,
    proxyUser: Option[String] = None,
    proxyPassword: Option[String] = None,
    authorizationIssues: Option[Seq[String]] = None,
    validationErrors: Option[Seq[String]] = None,
    transmitting: Option[Boolean] = None,
    inputPortCount: Option[Int] = None,
    contents: Option[RemoteProcessGroupContentsDTO] = None
) extends ApiModel
