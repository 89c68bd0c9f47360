/*
 * Holds an access policy with its revision, position, permissions and bulletins as one immutable
 * record; every field is optional and defaults to None, so any subset can be supplied.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * With all defaults, AccessPolicyEntity() has every field None, and callers name only what they
 * set, e.g. AccessPolicyEntity(id = Some(x)).
 */
case class AccessPolicyEntity(
                               revision: Option[RevisionDTO] = None,
                               id: Option[String] = None,
                               uri: Option[String] = None,
                               position: Option[PositionDTO] = None,
                               permissions: Option[PermissionsDTO] = None,
                               bulletins: Option[Seq[BulletinEntity]] = None,
                               disconnectedNodeAcknowledged: Option[Boolean] = None,
                               generated: Option[String] = None,
                               component: Option[AccessPolicyDTO] = None
                             ) extends ApiModel
