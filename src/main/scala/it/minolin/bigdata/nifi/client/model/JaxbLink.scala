package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so JaxbLink() is valid and an absent property stays None.
 */
case class JaxbLink(
    href: Option[String] = None,
    params: Option[Map[String, String]] = None
) extends ApiModel
