/*
 * Immutable record of a property descriptor in which every field is an Option defaulting to None,
 * so a value can be built by naming only the known fields and equality compares all twelve fields.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Nested records are reused here: allowable values hold AllowableValueEntity items and the bundle
 * field holds a BundleDTO; an unset list defaults to None, not an empty Seq.
 */
case class PropertyDescriptorDTO(name: Option[String] = None,
                                 displayName: Option[String] = None,
                                 description: Option[String] = None,
                                 defaultValue: Option[String] = None,
                                 allowableValues: Option[Seq[AllowableValueEntity]] = None,
                                 required: Option[Boolean] = None,
                                 sensitive: Option[Boolean] = None,
                                 dynamic: Option[Boolean] = None,
                                 supportsEl: Option[Boolean] = None,
                                 expressionLanguageScope: Option[String] = None,
                                 identifiesControllerService: Option[String] = None,
                                 identifiesControllerServiceBundle: Option[BundleDTO] = None)
  extends ApiModel
