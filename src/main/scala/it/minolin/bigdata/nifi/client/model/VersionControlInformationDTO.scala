package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionControlInformationDTO() is valid and an absent property
 * stays None.
 */
case class VersionControlInformationDTO(
    groupId: Option[String] = None,
    registryId: Option[String] = None,
    registryName: Option[String] = None,
    bucketId: Option[String] = None,
    bucketName: Option[String] = None,
    flowId: Option[String] = None,
    flowName: Option[String] = None,
    flowDescription: Option[String] = None,
    version: Option[Int] = None,
    state: Option[String] = None,
    stateExplanation: Option[String] = None
) extends ApiModel
