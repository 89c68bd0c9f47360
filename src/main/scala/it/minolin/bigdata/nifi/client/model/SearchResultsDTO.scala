/*
 * Holds search hits as one immutable value with nine optional lists of the same result type, each
 * list labelled by a kind of component, and marked as an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every list defaults to None, so an absent kind stays distinct from Some(Seq()), an empty one,
 * and readers must unwrap both levels.
 */
case class SearchResultsDTO(
  processorResults: Option[Seq[ComponentSearchResultDTO]] = None,
  connectionResults: Option[Seq[ComponentSearchResultDTO]] = None,
  processGroupResults: Option[Seq[ComponentSearchResultDTO]] = None,
  inputPortResults: Option[Seq[ComponentSearchResultDTO]] = None,
  outputPortResults: Option[Seq[ComponentSearchResultDTO]] = None,
  remoteProcessGroupResults: Option[Seq[ComponentSearchResultDTO]] = None,
  funnelResults: Option[Seq[ComponentSearchResultDTO]] = None,
  parameterContextResults: Option[Seq[ComponentSearchResultDTO]] = None,
  parameterResults: Option[Seq[ComponentSearchResultDTO]] = None
) extends ApiModel
