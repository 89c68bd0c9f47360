/*
 * Immutable data record holding identifiers, a name and comments, a concurrent task count, several
 * Boolean status flags and nested BatchSettingsDTO settings, all optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every parameter defaults to None, so RemoteProcessGroupPortDTO() is empty and callers name only
 * known fields, e.g. RemoteProcessGroupPortDTO(name = Some("in")).
 */
case class RemoteProcessGroupPortDTO
(
  id: Option[String] = None,
  targetId: Option[String] = None,
  versionedComponentId: Option[String] = None,
  groupId: Option[String] = None,
  name: Option[String] = None,
  comments: Option[String] = None,
  concurrentlySchedulableTaskCount: Option[Int] = None,
  transmitting: Option[Boolean] = None,
  useCompression: Option[Boolean] = None,
  exists: Option[Boolean] = None,
  targetRunning: Option[Boolean] = None,
  connected: Option[Boolean] = None,
  batchSettings: Option[BatchSettingsDTO] = None
  ) extends ApiModel
