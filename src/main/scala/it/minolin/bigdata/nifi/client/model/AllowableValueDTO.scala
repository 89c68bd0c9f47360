/*
 * Immutable model of one allowable value, holding an optional display name, value and description.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class AllowableValueDTO(displayName: Option[String] = None,
                             value: Option[String] = None,
                             description: Option[String] = None)
    extends ApiModel
