/*
 * Holds a remote process group's optional input and output port sets as an ApiModel.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Omitted port sets default to None, which is distinct from an empty set.
 */
case class RemoteProcessGroupContentsDTO(
                                                inputPorts: Option[Set[RemoteProcessGroupPortDTO]] = None,
                                                outputPorts: Option[Set[RemoteProcessGroupPortDTO]] = None
                                        ) extends ApiModel
