package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
  * A bundle represents a NAR (NiFi Archive). It holds the coordinates of the NAR: group, artifact and version.
  */
case class Bundle(
  group: Option[String] = None,
  artifact: Option[String] = None,
  version: Option[String] = None)
    extends ApiModel
