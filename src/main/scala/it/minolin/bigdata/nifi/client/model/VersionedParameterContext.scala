/*
 * Immutable model of a named parameter context holding an optional set of parameters.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * All three fields default to None, so VersionedParameterContext() builds an empty context.
 */
case class VersionedParameterContext(name: Option[String] = None, description: Option[String] = None, parameters: Option[Set[VersionedParameter]] = None)
  extends ApiModel
