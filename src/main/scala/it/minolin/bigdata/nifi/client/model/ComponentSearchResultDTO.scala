/*
 * Immutable model describing one component search result, with ids, name, enclosing groups and
 * matched strings.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field is an Option defaulting to None, so a partial result can be built by naming only the
 * known fields; parentGroup and versionedGroup share the SearchResultGroupDTO type.
 */
case class ComponentSearchResultDTO(
                                     id: Option[String] = None,
                                     groupId: Option[String] = None,
                                     parentGroup: Option[SearchResultGroupDTO] = None,
                                     versionedGroup: Option[SearchResultGroupDTO] = None,
                                     name: Option[String] = None,
                                     matches: Option[Seq[String]] = None) extends ApiModel {
}
