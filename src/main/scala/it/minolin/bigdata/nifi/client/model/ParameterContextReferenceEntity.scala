/*
 * Holds a parameter context reference as an id, permissions and component, each optional and
 * defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Calling this with no arguments gives an instance whose three fields are all None.
 */
case class ParameterContextReferenceEntity(id: Option[String] = None,
                                           permissions: Option[PermissionsDTO] = None,
                                           component: Option[ParameterContextReferenceDTO] = None)                                           extends ApiModel
