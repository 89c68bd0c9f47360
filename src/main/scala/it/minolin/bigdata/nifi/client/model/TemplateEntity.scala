/*
 * Holds one template record with its revision, id, uri, position, permissions, bulletins and
 * template details, every part optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Each field defaults to None, so TemplateEntity() is valid and callers must handle the absence of
 * any part.
 */
case class TemplateEntity (
                            revision: Option[RevisionDTO] = None,
                            id: Option[String] = None,
                            uri: Option[String] = None,
                            position: Option[PositionDTO] = None,
                            permissions: Option[PermissionsDTO] = None,
                            bulletins: Option[Seq[BulletinEntity]] = None,
                            disconnectedNodeAcknowledged: Option[Boolean] = None,
                            template: Option[TemplateDTO] = None
) extends ApiModel
