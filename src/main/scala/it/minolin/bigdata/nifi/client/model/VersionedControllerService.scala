package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedControllerService() is valid and an absent property
 * stays None.
 */
case class VersionedControllerService(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    `type`: Option[String] = None,
    bundle: Option[Bundle] = None,
    properties: Option[Map[String, String]] = None,
    propertyDescriptors: Option[Map[String, VersionedPropertyDescriptor]] = None,
    annotationData: Option[String] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
