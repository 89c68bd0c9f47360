/*
 * Pairs an optional AllowableValueDTO with an optional canRead flag, both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class AllowableValueEntity(allowableValue: Option[AllowableValueDTO] = None, canRead: Option[Boolean] = None)    extends ApiModel
