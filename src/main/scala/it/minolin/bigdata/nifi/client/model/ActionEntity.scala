/*
 * Holds one action record as an ApiModel; every field is optional and defaults to None, so any
 * subset can be supplied.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ActionEntity(id: Option[Int] = None,
                        timestamp: Option[String] = None,
                        sourceId: Option[String] = None,
                        canRead: Option[Boolean] = None,
                        action: Option[ActionDTO] = None)
    extends ApiModel
