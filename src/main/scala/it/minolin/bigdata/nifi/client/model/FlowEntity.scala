/*
 * Wraps an optional FlowDTO, which stays None when no argument is given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FlowEntity(flow: Option[FlowDTO] = None) extends ApiModel
