package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so DocumentedTypeDTO() is valid and an absent property stays None.
 * Equal entries within one Set collapse into one.
 */
case class DocumentedTypeDTO(
    `type`: Option[String] = None,
    bundle: Option[BundleDTO] = None,
    description: Option[String] = None,
    restricted: Option[Boolean] = None,
    usageRestriction: Option[String] = None,
    explicitRestrictions: Option[Set[ExplicitRestrictionDTO]] = None,
    deprecationReason: Option[String] = None,
    tags: Option[Set[String]] = None
) extends ApiModel
