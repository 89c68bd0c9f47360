package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedConnection() is valid and an absent property stays
 * None. Equal entries within one Set collapse into one.
 */
case class VersionedConnection(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    labelIndex: Option[Int] = None,
    zIndex: Option[Long] = None,
    selectedRelationships: Option[Set[String]] = None,
    backPressureObjectThreshold: Option[Long] = None,
    backPressureDataSizeThreshold: Option[String] = None,
    flowFileExpiration: Option[String] = None,
    prioritizers: Option[Seq[String]] = None,
    bends: Option[Seq[Position]] = None,
    loadBalanceStrategy: Option[String] = None,
    partitioningAttribute: Option[String] = None,
    loadBalanceCompression: Option[String] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
