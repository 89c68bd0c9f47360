/*
 * Wraps an optional, ordered sequence of ResourceDTO values; None is a different value from Some
 * of an empty Seq.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ResourcesEntity (
  resources: Option[Seq[ResourceDTO]] = None
) extends ApiModel
