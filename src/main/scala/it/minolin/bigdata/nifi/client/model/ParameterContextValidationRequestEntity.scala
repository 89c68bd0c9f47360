/*
 * Holds an optional validation request and an optional disconnected-node acknowledgement flag,
 * both defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ParameterContextValidationRequestEntity (request: Option[ParameterContextValidationRequestDTO] = None,
                                                    disconnectedNodeAcknowledged: Option[Boolean] = None) extends ApiModel
