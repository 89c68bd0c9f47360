/*
 * Wraps an optional set of DocumentedTypeDTO values as an ApiModel; the None default is distinct
 * from an empty set.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessorTypesEntity(
                                 processorTypes: Option[Set[DocumentedTypeDTO]] = None) extends ApiModel
