/*
 * Holds three optional permission flags for read, write and delete, each defaulting to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class Permissions(canRead: Option[Boolean] = None, canWrite: Option[Boolean] = None, canDelete: Option[Boolean] = None) extends ApiModel
