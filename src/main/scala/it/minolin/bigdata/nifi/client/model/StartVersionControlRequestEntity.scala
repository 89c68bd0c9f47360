/*
 * Immutable model grouping an optional versioned flow, process group revision and
 * disconnected-node acknowledgement.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every parameter defaults to None, so callers can name only the fields they set, or build an
 * empty instance and add values later with copy.
 */
case class StartVersionControlRequestEntity(
                                             versionedFlow: Option[VersionedFlowDTO] = None,
                                             processGroupRevision: Option[RevisionDTO] = None,
                                             disconnectedNodeAcknowledged: Option[Boolean] = None
                                           ) extends ApiModel
