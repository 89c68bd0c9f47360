/*
 * Pairs an optional current-time string with an optional set of controller services, both
 * defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ControllerServicesEntity(currentTime: Option[String] = None,
                                    controllerServices: Option[Set[ControllerServiceEntity]] = None) extends ApiModel
