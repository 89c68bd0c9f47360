package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ControllerServiceDTO() is valid and an absent property stays
 * None. Equal entries within one Set collapse into one.
 */
case class ControllerServiceDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    name: Option[String] = None,
    `type`: Option[String] = None,
    bundle: Option[BundleDTO] = None,
    comments: Option[String] = None,
    state: Option[String] = None,
    persistsState: Option[Boolean] = None,
    restricted: Option[Boolean] = None,
    deprecated: Option[Boolean] = None,
    extensionMissing: Option[Boolean] = None,
    multipleVersionsAvailable: Option[Boolean] = None,
    properties: Option[Map[String, String]] = None,
    descriptors: Option[Map[String, PropertyDescriptorDTO]] = None,
    customUiUrl: Option[String] = None,
    annotationData: Option[String] = None,
    referencingComponents: Option[Set[ControllerServiceReferencingComponentEntity]] = None,
    validationErrors: Option[Seq[String]] = None,
    validationStatus: Option[String] = None
) extends ApiModel
