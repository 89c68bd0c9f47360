package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedFunnel() is valid and an absent property stays None.
 */
case class VersionedFunnel(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
