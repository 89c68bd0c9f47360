package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
  * Represents the cluster-wide state of the NiFi instance.
  */
case class ClusterDTO(nodes: Option[Seq[NodeDTO]] = None, generated: Option[String] = None) extends ApiModel
