/*
 * Holds one component's type, id and name, its process group id and a sequence of DifferenceDTO
 * entries; every field is optional and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentDifferenceDTO (
  componentType: Option[String] = None,
  componentId: Option[String] = None,
  componentName: Option[String] = None,
  processGroupId: Option[String] = None,
  differences: Option[Seq[DifferenceDTO]] = None
) extends ApiModel
