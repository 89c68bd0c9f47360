/*
 * Holds one optional provenance event as an ApiModel; it defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProvenanceEventEntity (
    provenanceEvent: Option[ProvenanceEventDTO] = None
) extends ApiModel
