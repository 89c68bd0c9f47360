/*
 * Identifies one flow snapshot by bucket, flow and version, which must always be given; link,
 * timestamp, author and comments default to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class VersionedFlowSnapshotMetadata(
    link: Option[JaxbLink] = None,
    bucketIdentifier: String,
    flowIdentifier: String,
    version: Int,
    timestamp: Option[Long] = None,
    author: Option[String] = None,
    comments: Option[String] = None
) extends ApiModel
