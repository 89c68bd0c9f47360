/*
 * Wraps an optional PropertyDescriptorDTO; the no-argument form holds None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PropertyDescriptorEntity(propertyDescriptor: Option[PropertyDescriptorDTO] = None) extends ApiModel
