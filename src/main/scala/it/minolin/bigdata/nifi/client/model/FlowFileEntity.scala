/*
 * Wraps an optional FlowFileDTO, which stays None unless one is supplied.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FlowFileEntity(flowFile: Option[FlowFileDTO] = None) extends ApiModel
