package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * A Set keeps only one of equal entities; currentTime stays an unparsed String.
 */
case class ParameterContextsEntity (parameterContexts: Option[Set[ParameterContextEntity]] = None,
                                    currentTime: Option[String] = None /* The time the ParameterContexts were queried on the server. */
                                   ) extends ApiModel
