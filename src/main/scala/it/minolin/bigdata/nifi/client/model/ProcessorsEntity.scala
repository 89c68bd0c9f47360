/*
 * Wraps an optional set of ProcessorEntity values as an ApiModel; as a Set, equal entries appear
 * only once.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ProcessorsEntity(
                             processors: Option[Set[ProcessorEntity]] = None) extends ApiModel
