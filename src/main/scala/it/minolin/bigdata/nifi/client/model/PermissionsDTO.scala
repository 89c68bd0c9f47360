/*
 * Carries optional read and write flags only, each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class PermissionsDTO(canRead: Option[Boolean] = None, canWrite: Option[Boolean] = None) extends ApiModel
