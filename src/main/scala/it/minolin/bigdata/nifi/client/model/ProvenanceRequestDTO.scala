/*
 * Holds provenance query parameters as an ApiModel; every field is an Option defaulting to None,
 * so callers set only what they need.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Dates and file sizes stay plain strings, with no parsing or checking here.
 */
case class ProvenanceRequestDTO(
      searchTerms: Option[Map[String, String]] = None,
      clusterNodeId: Option[String] = None,
      startDate: Option[String] = None,
      endDate: Option[String] = None,
      minimumFileSize: Option[String] = None,
      maximumFileSize: Option[String] = None,
      maxResults: Option[Int] = None,
      summarize: Option[Boolean] = None,
      incrementalResults: Option[Boolean] = None
      ) extends ApiModel
