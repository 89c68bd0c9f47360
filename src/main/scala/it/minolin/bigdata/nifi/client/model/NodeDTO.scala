/*
 * Describes one node by id, address, port, status, roles, active thread count, queued text and a
 * sequence of events, with every field optional.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so an instance can be built from any subset of its fields.
 */
case class NodeDTO(
  nodeId: Option[String] = None,
  address: Option[String] = None,
  apiPort: Option[Int] = None,
  status: Option[String] = None,
  heartbeat: Option[String] = None,
  connectionRequested: Option[String] = None,
  roles: Option[Set[String]] = None,
  activeThreadCount: Option[Int] = None,
  queued: Option[String] = None,
  events: Option[Seq[NodeEventDTO]] = None,
  nodeStartTime: Option[String] = None)
  extends ApiModel
