/*
 * Wraps an optional ComponentStateDTO in a single-field model that defaults to None.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class ComponentStateEntity(componentState: Option[ComponentStateDTO] = None) extends ApiModel
