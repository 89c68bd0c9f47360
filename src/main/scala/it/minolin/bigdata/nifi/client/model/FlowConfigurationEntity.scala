/*
 * Wraps an optional FlowConfigurationDTO; the no-argument form holds None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FlowConfigurationEntity(flowConfiguration: Option[FlowConfigurationDTO] = None) extends ApiModel
