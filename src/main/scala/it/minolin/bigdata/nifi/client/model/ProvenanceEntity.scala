/*
 * Wraps an optional provenance description as an ApiModel, defaulting to None when none is given.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProvenanceEntity (
  provenance: Option[ProvenanceDTO] = None
) extends ApiModel
