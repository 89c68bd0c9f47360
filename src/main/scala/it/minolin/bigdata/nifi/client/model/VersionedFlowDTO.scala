package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedFlowDTO() is valid and an absent property stays None.
 */
case class VersionedFlowDTO(
    registryId: Option[String] = None,
    bucketId: Option[String] = None,
    flowId: Option[String] = None,
    flowName: Option[String] = None,
    description: Option[String] = None,
    comments: Option[String] = None,
    action: Option[String] = None
) extends ApiModel
