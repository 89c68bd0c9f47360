/*
 * Pairs an optional port status with an optional read flag as one API model value.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Both fields default to None, so either may be left out when building one.
 */
case class PortStatusEntity(
                               portStatus: Option[PortStatusDTO] = None,
                               canRead: Option[Boolean] = None
                             ) extends ApiModel
