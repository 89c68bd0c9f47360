package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
  * Represents a FlowFile attribute including it's name, previous value, and current value
  */
case class AttributeDTO(name: Option[String] = None, value: Option[String] = None, previousValue: Option[String] = None)
    extends ApiModel
