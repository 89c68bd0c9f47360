/*
 * Groups registry client entities in a Set, so structurally equal entries collapse into one.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

case class RegistryClientsEntity (
    registries: Option[Set[RegistryClientEntity]] = None) extends ApiModel
