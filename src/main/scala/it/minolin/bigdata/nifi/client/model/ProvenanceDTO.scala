/*
 * Describes a provenance query by identifier, URI, submission and expiration times, percent
 * completed and a finished flag, and nests its request and results; every field is optional and
 * defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProvenanceDTO (
  id: Option[String] = None,
  uri: Option[String] = None,
  submissionTime: Option[String] = None,
  expiration: Option[String] = None,
  percentCompleted: Option[Int] = None,
  finished: Option[Boolean] = None,
  request: Option[ProvenanceRequestDTO] = None,
  results: Option[ProvenanceResultsDTO] = None
) extends ApiModel
