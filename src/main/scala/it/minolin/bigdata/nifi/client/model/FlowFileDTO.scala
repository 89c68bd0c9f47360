package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so FlowFileDTO() is valid and an absent property stays None.
 */
case class FlowFileDTO(
    uri: Option[String] = None,
    uuid: Option[String] = None,
    filename: Option[String] = None,
    position: Option[Int] = None,
    size: Option[Long] = None,
    queuedDuration: Option[Long] = None,
    lineageDuration: Option[Long] = None,
    penaltyExpiresIn: Option[Long] = None,
    penalized: Option[Boolean] = None,
    clusterNodeId: Option[String] = None,
    clusterNodeAddress: Option[String] = None,
    attributes: Option[Map[String, String]] = None,
    contentClaimSection: Option[String] = None,
    contentClaimContainer: Option[String] = None,
    contentClaimIdentifier: Option[String] = None,
    contentClaimOffset: Option[Long] = None,
    contentClaimFileSize: Option[String] = None,
    contentClaimFileSizeBytes: Option[Long] = None
) extends ApiModel
