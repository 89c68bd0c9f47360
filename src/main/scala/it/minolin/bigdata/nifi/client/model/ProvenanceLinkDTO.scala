/*
 * Carries optional source and target ids, a flow file uuid, and a time as both text and Long
 * millis; each defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProvenanceLinkDTO (
    sourceId: Option[String] = None,
    targetId: Option[String] = None,
    flowFileUuid: Option[String] = None,
    timestamp: Option[String] = None,
    millis: Option[Long] = None
) extends ApiModel
