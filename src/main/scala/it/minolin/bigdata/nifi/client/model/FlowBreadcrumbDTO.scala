/*
 * Carries an optional id, name and VersionControlInformationDTO, each defaulting to None, so
 * FlowBreadcrumbDTO() builds with no arguments.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class FlowBreadcrumbDTO(
  id: Option[String] = None,
  name: Option[String] = None,
  versionControlInformation: Option[VersionControlInformationDTO] = None
) extends ApiModel
