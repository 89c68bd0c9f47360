package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so VersionedProcessor() is valid and an absent property stays
 * None. Equal entries within one Set collapse into one.
 */
case class VersionedProcessor(
    identifier: Option[String] = None,
    name: Option[String] = None,
    comments: Option[String] = None,
    position: Option[Position] = None,
    bundle: Option[Bundle] = None,
    style: Option[Map[String, String]] = None,
    `type`: Option[String] = None,
    properties: Option[Map[String, String]] = None,
    propertyDescriptors: Option[Map[String, VersionedPropertyDescriptor]] = None,
    annotationData: Option[String] = None,
    schedulingPeriod: Option[String] = None,
    schedulingStrategy: Option[String] = None,
    executionNode: Option[String] = None,
    penaltyDuration: Option[String] = None,
    yieldDuration: Option[String] = None,
    bulletinLevel: Option[String] = None,
    runDurationMillis: Option[Long] = None,
    concurrentlySchedulableTaskCount: Option[Int] = None,
    autoTerminatedRelationships: Option[Set[String]] = None,
    scheduledState: Option[String] = None,
    componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
    groupIdentifier: Option[String] = None
) extends ApiModel
