/*
 * Immutable model of flow configuration settings in which every field is optional, letting a
 * partly filled configuration be represented.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each parameter defaults to None, so FlowConfigurationDTO() is an empty instance and readers must
 * handle absent values.
 */
case class FlowConfigurationDTO(supportsManagedAuthorizer: Option[Boolean] = None,
                                supportsConfigurableAuthorizer: Option[Boolean] = None,
                                supportsConfigurableUsersAndGroups: Option[Boolean] = None,
                                autoRefreshIntervalSeconds: Option[Long] = None,
                                currentTime: Option[String] = None,
                                timeOffset: Option[Int] = None,
                                defaultBackPressureObjectThreshold: Option[Long] = None,
                                defaultBackPressureDataSizeThreshold: Option[String] = None
                               ) extends ApiModel
