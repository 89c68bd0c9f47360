/*
 * Holds optional group, artifact and version strings as an API model, each None unless given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class BundleDTO(group: Option[String] = None, artifact: Option[String] = None, version: Option[String] = None)
    extends ApiModel
