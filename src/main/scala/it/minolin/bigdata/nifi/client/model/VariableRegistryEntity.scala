/*
 * Immutable API model that pairs an optional process group revision with an optional variable
 * registry and acknowledgement flag.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so callers set only the parts they have.
 */
case class VariableRegistryEntity (
                                    processGroupRevision: Option[RevisionDTO] = None,
                                    variableRegistry: Option[VariableRegistryDTO] = None,
                                    disconnectedNodeAcknowledged: Option[Boolean] = None) extends ApiModel
