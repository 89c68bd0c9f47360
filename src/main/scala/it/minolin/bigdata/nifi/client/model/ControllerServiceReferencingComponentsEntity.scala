/*
 * Groups referencing component entities into one optional set.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * As a Set, entities equal in every field are kept only once.
 */
case class ControllerServiceReferencingComponentsEntity(
    controllerServiceReferencingComponents: Option[Set[ControllerServiceReferencingComponentEntity]] = None
) extends ApiModel
