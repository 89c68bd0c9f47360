/*
 * Wraps an optional provenance options value as an ApiModel; the field defaults to None, so the
 * entity can be built empty.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProvenanceOptionsEntity(
      provenanceOptions: Option[ProvenanceOptionsDTO] = None
      ) extends ApiModel
