package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ProcessorDTO() is valid and an absent property stays None.
 */
case class ProcessorDTO(
    id: Option[String] = None,
    versionedComponentId: Option[String] = None,
    parentGroupId: Option[String] = None,
    position: Option[PositionDTO] = None,
    name: Option[String] = None,
    `type`: Option[String] = None,
    bundle: Option[BundleDTO] = None,
    state: Option[String] = None,
    style: Option[Map[String, String]] = None,
    relationships: Option[Seq[RelationshipDTO]] = None,
    description: Option[String] = None,
    supportsParallelProcessing: Option[Boolean] = None,
    supportsEventDriven: Option[Boolean] = None,
    supportsBatching: Option[Boolean] = None,
    persistsState: Option[Boolean] = None,
    restricted: Option[Boolean] = None,
    deprecated: Option[Boolean] = None,
    extensionMissing: Option[Boolean] = None,
    executionNodeRestricted: Option[Boolean] = None,
    multipleVersionsAvailable: Option[Boolean] = None,
    inputRequirement: Option[String] = None,
    validationErrors: Option[Seq[String]] = None
) extends ApiModel
