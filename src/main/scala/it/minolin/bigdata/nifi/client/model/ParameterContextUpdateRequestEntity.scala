/*
 * Model pairing an optional parameter context revision with an optional update request.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each field defaults to None, so either can be left out when building an instance.
 */
case class ParameterContextUpdateRequestEntity (parameterContextRevision: Option[RevisionDTO] = None,
                                                request: Option[ParameterContextUpdateRequestDTO] = None) extends ApiModel
