package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedFlowCoordinates() is valid and an absent property
 * stays None.
 */
case class VersionedFlowCoordinates(
    registryUrl: Option[String] = None,
    bucketId: Option[String] = None,
    flowId: Option[String] = None,
    version: Option[Int] = None,
    latest: Option[Boolean] = None
) extends ApiModel
