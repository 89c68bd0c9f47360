/*
 * Describes a parameter context with its parameters and bound process groups; every field is
 * optional and defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ParameterContextDTO(
    name: Option[String] = None,
    description: Option[String] = None,
    parameters: Option[Set[ParameterEntity]] = None,
    boundProcessGroups: Option[Set[ProcessGroupEntity]] = None,
    id: Option[String] = None)
    extends ApiModel
