package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedParameter() is valid and an absent property stays
 * None.
 */
case class VersionedParameter(
    name: Option[String] = None,
    description: Option[String] = None,
    sensitive: Option[Boolean] = None,
    value: Option[String] = None
) extends ApiModel
