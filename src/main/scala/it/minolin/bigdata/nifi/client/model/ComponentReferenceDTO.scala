/*
 * Describes a referenced component by id, versioned id, parent group, position and name, each one
 * optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ComponentReferenceDTO() yields an instance with all fields
 * empty.
 */
case class ComponentReferenceDTO (id: Option[String] = None,
                                  versionedComponentId: Option[String] = None,
                                  parentGroupId: Option[String] = None,
                                  position: Option[PositionDTO] = None,
                                  name: Option[String] = None
                                 ) extends ApiModel
