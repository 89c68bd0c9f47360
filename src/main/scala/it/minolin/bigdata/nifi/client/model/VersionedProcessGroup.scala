/*
 * Models a process group as a tree: every field is optional and defaults to None, and child groups
 * nest through sets of this same type. The group's component kind comes from an enumeration whose
 * values carry underscore-separated names.
 */
package it.minolin.bigdata.nifi.client.model

import it.minolin.bigdata.nifi.client.core.ApiModel

/**
 * Because children are held in sets, two components that are equal as case classes collapse into
 * one entry.
 */
case class VersionedProcessGroup(

  identifier: Option[String] = None,
  name: Option[String] = None,
  comments: Option[String] = None,
  position: Option[Position] = None,
  processGroups: Option[Set[VersionedProcessGroup]] = None,
  remoteProcessGroups: Option[Set[VersionedRemoteProcessGroup]] = None,
  processors: Option[Set[VersionedProcessor]] = None,
  inputPorts: Option[Set[VersionedPort]] = None,
  outputPorts: Option[Set[VersionedPort]] = None,
  connections: Option[Set[VersionedConnection]] = None,
  labels: Option[Set[VersionedLabel]] = None,
  funnels: Option[Set[VersionedFunnel]] = None,
  controllerServices: Option[Set[VersionedControllerService]] = None,
  versionedFlowCoordinates: Option[VersionedFlowCoordinates] = None,
  variables: Option[Map[String, String]] = None,
  parameterContextName: Option[String] = None,
  componentType: Option[VersionedProcessGroupEnums.ComponentType] = None,
  groupIdentifier: Option[String] = None

) extends ApiModel

object VersionedProcessGroupEnums {

    /**
     * The alias lets fields be typed as ComponentType instead of ComponentType.Value.
     */
    type ComponentType = ComponentType.Value
    object ComponentType extends Enumeration {
        val CONNECTION = Value("CONNECTION")
        val PROCESSOR = Value("PROCESSOR")
        /**
         * The identifier drops the underscore but the value name keeps it, so
         * withName("PROCESS_GROUP") returns PROCESSGROUP, while withName("PROCESSGROUP") throws
         * NoSuchElementException.
         */
        val PROCESSGROUP = Value("PROCESS_GROUP")
        val REMOTEPROCESSGROUP = Value("REMOTE_PROCESS_GROUP")
        val INPUTPORT = Value("INPUT_PORT")
        val OUTPUTPORT = Value("OUTPUT_PORT")
        val REMOTEINPUTPORT = Value("REMOTE_INPUT_PORT")
        val REMOTEOUTPUTPORT = Value("REMOTE_OUTPUT_PORT")
        val FUNNEL = Value("FUNNEL")
        val LABEL = Value("LABEL")
        val CONTROLLERSERVICE = Value("CONTROLLER_SERVICE")
    }
}
