package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every field defaults to None, so ControllerServiceReferencingComponentDTO() is valid and an
 * absent property stays None. Equal entries within one Set collapse into one.
 */
case class ControllerServiceReferencingComponentDTO(
    groupId: Option[String] = None,
    id: Option[String] = None,
    name: Option[String] = None,
    `type`: Option[String] = None,
    state: Option[String] = None,
    properties: Option[Map[String, String]] = None,
    descriptors: Option[Map[String, PropertyDescriptorDTO]] = None,
    validationErrors: Option[Seq[String]] = None,
    referenceType: Option[String] = None,
    activeThreadCount: Option[Int] = None,
    referenceCycle: Option[Boolean] = None,
    referencingComponents: Option[Set[ControllerServiceReferencingComponentEntity]] = None
) extends ApiModel
