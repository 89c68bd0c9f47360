/*
 * Immutable ApiModel pairing an access policy summary component with its revision, position,
 * permissions and bulletins.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so any subset of them may be supplied.
 */
case class AccessPolicySummaryEntity( 
  revision: Option[RevisionDTO] = None,
  id: Option[String] = None,
  uri: Option[String] = None,
  position: Option[PositionDTO] = None,
  permissions: Option[PermissionsDTO] = None,
  bulletins: Option[Seq[BulletinEntity]] = None,
  disconnectedNodeAcknowledged: Option[Boolean] = None,
  component: Option[AccessPolicySummaryDTO] = None) extends ApiModel
