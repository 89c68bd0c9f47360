package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedLabel() is valid and an absent property stays None.
 */
case class VersionedLabel(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    label: Option[String] = None,
    width: Option[Double] = None,
    height: Option[Double] = None,
    style: Option[Map[String, String]] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
