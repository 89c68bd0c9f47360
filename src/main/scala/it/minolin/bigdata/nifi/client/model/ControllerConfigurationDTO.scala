/*
 * Carries optional maximum thread counts for timer-driven and event-driven work, each defaulting
 * to None when not given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ControllerConfigurationDTO(
  maxTimerDrivenThreadCount: Option[Int] = None,
  maxEventDrivenThreadCount: Option[Int] = None
) extends ApiModel
