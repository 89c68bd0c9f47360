/*
 * Immutable record of a component's identifier, description, and separate cluster and local state
 * maps.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * All fields default to None, so any subset may be given.
 */
case class ComponentStateDTO(componentId: Option[String] = None,
                             stateDescription: Option[String] = None,
                             clusterState: Option[StateMapDTO] = None,
                             localState: Option[StateMapDTO] = None) extends ApiModel
