/*
 * Holds one status snapshot of a remote process group as an immutable case class whose twelve
 * fields are all optional, so missing values are None rather than null.
 */
package it.minolin.bigdata.nifi.client.model
import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Every parameter defaults to None, so callers name only known fields; for example,
 * RemoteProcessGroupStatusSnapshotDTO(name = Some("a")) leaves the other eleven as None.
 */
case class RemoteProcessGroupStatusSnapshotDTO(
                                                id: Option[String] = None,
                                                groupId: Option[String] = None,
                                                name: Option[String] = None,
                                                targetUri: Option[String] = None,
                                                transmissionStatus: Option[String] = None,
                                                activeThreadCount: Option[Int] = None,
                                                flowFilesSent: Option[Int] = None,
                                                bytesSent: Option[Long] = None,
                                                sent: Option[String] = None,
                                                flowFilesReceived: Option[Int] = None,
                                                bytesReceived: Option[Long] = None,
                                                received: Option[String] = None
                                              ) extends ApiModel
