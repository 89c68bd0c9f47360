/*
 * A prior value with its timestamp and user identity, all optional strings defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PreviousValueDTO(previousValue: Option[String] = None,
                            timestamp: Option[String] = None,
                            userIdentity: Option[String] = None)
    extends ApiModel
