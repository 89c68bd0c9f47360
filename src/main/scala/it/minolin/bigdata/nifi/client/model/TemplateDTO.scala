/*
 * Holds a template's data in an immutable record whose fields are all optional and default to
 * None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * TemplateDTO() gives an empty record; copy(name = Some(n)) changes one field and keeps the rest.
 */
case class TemplateDTO(uri: Option[String] = None,
                       id: Option[String] = None,
                       groupId: Option[String] = None,
                       name: Option[String] = None,
                       description: Option[String] = None,
                       timestamp: Option[String] = None,
                       encodingVersion: Option[String] = None,
                       snippet: Option[FlowSnippetDTO] = None
                      ) extends ApiModel
