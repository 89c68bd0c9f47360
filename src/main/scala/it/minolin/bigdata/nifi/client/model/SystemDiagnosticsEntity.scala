/*
 * Wraps an optional SystemDiagnosticsDTO as an ApiModel, None when not given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class SystemDiagnosticsEntity(systemDiagnostics: Option[SystemDiagnosticsDTO] = None) extends ApiModel
