/*
 * Immutable record describing a label: optional ids, parent group, position, text, width, height
 * and string style map.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each field defaults to None, so any subset of values can be supplied when constructing it.
 */
case class LabelDTO (id: Option[String] = None,
                     versionedComponentId: Option[String] = None,
                     parentGroupId: Option[String] = None,
                     position: Option[PositionDTO] = None,
                     label: Option[String] = None,
                     width: Option[Double] = None,
                     height: Option[Double] = None,
                     style: Option[Map[String, String]] = None) extends ApiModel
