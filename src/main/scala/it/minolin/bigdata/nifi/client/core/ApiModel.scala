package it.minolin.bigdata.nifi.client.core

/**
 * Marker for every model of a NiFi REST API document; it declares no members.
 */
trait ApiModel
