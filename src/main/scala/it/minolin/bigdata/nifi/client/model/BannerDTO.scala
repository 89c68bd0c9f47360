/*
 * Holds optional header and footer banner text, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BannerDTO(headerText: Option[String] = None, footerText: Option[String] = None) extends ApiModel
