package it.minolin.bigdata.nifi.client.core

/**
 * spray-json formats for the models; filled in with the JSON support.
 */
object SprayJsonSupport
