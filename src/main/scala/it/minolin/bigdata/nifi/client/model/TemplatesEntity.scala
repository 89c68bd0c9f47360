/*
 * Wraps an optional set of TemplateEntity values, which drops equal duplicates, plus an optional
 * generated string.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class TemplatesEntity (
                             templates: Option[Set[TemplateEntity]] = None,
                             generated: Option[String] = None
                           ) extends ApiModel
