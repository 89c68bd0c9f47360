/*
 * Immutable funnel record; every field is an Option defaulting to None, so any subset may be set.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FunnelDTO (id: Option[String] = None,
versionedComponentId: Option[String] = None,
parentGroupId: Option[String] = None,
position: Option[PositionDTO] = None
) extends ApiModel
