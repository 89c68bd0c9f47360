/*
 * Immutable record describing one named property, with flags for sensitivity and
 * controller-service references.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, keeping absent values distinct from false or empty strings.
 */
case class VersionedPropertyDescriptor(
    name: Option[String] = None,
    displayName: Option[String] = None,
    identifiesControllerService: Option[Boolean] = None,
    sensitive: Option[Boolean] = None
) extends ApiModel
