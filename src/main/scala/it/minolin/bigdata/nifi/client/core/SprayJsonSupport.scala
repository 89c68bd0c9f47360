/*
 * Supplies the implicit JSON formats that the client's model classes are converted with. Two
 * hand-written formats cover leaf values: ISO-8601 offset date-times, and, through one private
 * factory, Scala Enumeration values written by name. Every other format is derived by spray-json's
 * jsonFormatN from a model's companion apply. Each derived format finds the formats of its own
 * fields by implicit search in this same object at compile time, so nested models, options,
 * collections, enumerations and date-times chain together with no explicit wiring. Every format
 * member is an implicit lazy val with an explicit type, so a format is built on first use, not in
 * declaration order.
 */
package it.minolin.bigdata.nifi.client.core

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

import it.minolin.bigdata.nifi.client.model._
import spray.json._

/**
 * spray-json formats for every model, so that after `import spray.json._` and
 * `import SprayJsonSupport._` NiFi's JSON reads with `parseJson.convertTo[T]` and writes with
 * `toJson`. Properties carry the field names; an absent property reads as None and None is left
 * out when writing. Date-times are ISO-8601 text and enumerations their wire names.
 */
object SprayJsonSupport extends DefaultJsonProtocol {

  /**
   * Declared as a JsonFormat rather than a RootJsonFormat because a date-time only ever appears as
   * a JSON string inside a model's object. Every implicit here carries an explicit type, because
   * Scala 2 needs one before an implicit defined lower in a file can be found by the formats above
   * it.
   */
  implicit lazy val offsetDateTimeFormat: JsonFormat[OffsetDateTime] =
    new JsonFormat[OffsetDateTime] {
      // OffsetDateTime.toString writes ISO-8601 with the offset appended. It prints Z for UTC and
      // leaves out seconds when both seconds and nanoseconds are zero, so a time of 10:15 writes
      // as 10:15, not 10:15:00. OffsetDateTime.parse accepts each of these shapes, so a written
      // value reads back as an equal date-time.
      def write(value: OffsetDateTime): JsValue = JsString(value.toString)
      def read(json: JsValue): OffsetDateTime = json match {
        case JsString(text) =>
          // OffsetDateTime.parse requires an offset such as Z or +02:00. A local date-time with no
          // offset, or a bare date, throws DateTimeParseException here.
          try OffsetDateTime.parse(text)
          catch {
            case e: DateTimeParseException =>
              // Rethrown as spray-json's DeserializationException, with the parse error kept as
              // the cause and the offending text quoted. Callers therefore catch one exception
              // type for every malformed document.
              deserializationError(s"Not an ISO-8601 date-time: '$text'", e)
          }
        // Any non-string JSON lands here, for example epoch milliseconds sent as a number. JSON
        // null reaches this branch only for a field whose type is not an Option. For an Option
        // field, spray-json reads null, like an absent key, as None without calling this format.
        case other => deserializationError(s"Expected an ISO-8601 date-time string, got $other")
      }
    }

  /** Reads and writes an enumeration's values by their wire names; any other name fails to read. */
  private def enumFormat(enumeration: Enumeration): JsonFormat[enumeration.Value] =
    // The result's type depends on the enumeration argument, so a format built from one
    // enumeration cannot be applied to another enumeration's values. The anonymous class holds the
    // enumeration for both directions.
    new JsonFormat[enumeration.Value] {
      // Value.toString is the name the enumeration gave the value, the same string that withName
      // looks up. Writing a value and reading it back therefore returns that same value.
      def write(value: enumeration.Value): JsValue = JsString(value.toString)
      def read(json: JsValue): enumeration.Value = json match {
        case JsString(name) =>
          // withName compares the whole name exactly, letter case included. A name that differs
          // only in case, or that has surrounding spaces, counts as unknown and fails.
          try enumeration.withName(name)
          catch {
            case e: NoSuchElementException =>
              // The NoSuchElementException from withName becomes a DeserializationException. The
              // message names the enumeration by its toString, and the original exception is kept
              // as the cause.
              deserializationError(s"Unknown value '$name' for $enumeration", e)
          }
        // Non-string JSON fails here rather than being coerced. Examples are a value's ordinal
        // sent as a number, or JSON null in a field that is not an Option.
        case other => deserializationError(s"Expected a string value of $enumeration, got $other")
      }
    }

  /**
   * There is one format per enumeration, because values of different Enumeration objects are
   * different types: an implicit for one is never picked for another's fields. Like the date-time
   * format, these are plain JsonFormats, since an enumeration value only appears as a string
   * inside an object.
   */
  implicit lazy val activateControllerServicesStateFormat: JsonFormat[ActivateControllerServicesEntityEnums.State] =
    enumFormat(ActivateControllerServicesEntityEnums.State)
  implicit lazy val portRunStatusStateFormat: JsonFormat[PortRunStatusEntityEnums.State] =
    enumFormat(PortRunStatusEntityEnums.State)
  implicit lazy val remotePortRunStatusStateFormat: JsonFormat[RemotePortRunStatusEntityEnums.State] =
    enumFormat(RemotePortRunStatusEntityEnums.State)
  /**
   * This run-status enumeration is separate from the two state enumerations above, so it needs its
   * own format line.
   */
  implicit lazy val portStatusRunStatusFormat: JsonFormat[PortStatusDTOEnums.RunStatus] =
    enumFormat(PortStatusDTOEnums.RunStatus)
  /**
   * Built by the same factory. A wire name this enumeration lacks makes the whole enclosing model
   * fail to read, not just this field, even when the field is an Option.
   */
  implicit lazy val componentTypeFormat: JsonFormat[VersionedProcessGroupEnums.ComponentType] =
    enumFormat(VersionedProcessGroupEnums.ComponentType)

  // Recursive models are wrapped in lazyFormat, so that their formats can refer to themselves.
  implicit lazy val accessPolicyDTOFormat: RootJsonFormat[AccessPolicyDTO] =
    // jsonFormatN takes the companion's apply, and N must equal apply's parameter count or the
    // call does not compile. Field names are read by reflection from the case class's declared
    // fields, so they must spell NiFi's JSON keys exactly. Input keys that match no field are
    // ignored, and a missing key for a field that is not an Option fails the read.
    jsonFormat10(AccessPolicyDTO.apply)
  implicit lazy val accessPolicyEntityFormat: RootJsonFormat[AccessPolicyEntity] =
    // The reflection that collects field names runs once, when the lazy val is first touched.
    // Because each format is a lazy val, this one can rely on a format declared lower in the file
    // without capturing a null for it during object initialization.
    jsonFormat9(AccessPolicyEntity.apply)
  implicit lazy val accessPolicySummaryDTOFormat: RootJsonFormat[AccessPolicySummaryDTO] =
    jsonFormat8(AccessPolicySummaryDTO.apply)
  implicit lazy val accessPolicySummaryEntityFormat: RootJsonFormat[AccessPolicySummaryEntity] =
    jsonFormat8(AccessPolicySummaryEntity.apply)
  implicit lazy val accessStatusDTOFormat: RootJsonFormat[AccessStatusDTO] =
    jsonFormat3(AccessStatusDTO.apply)
  /**
   * Writing emits one key per field in the order of the case class's parameters and leaves out
   * each None. Writing and then reading gives back an equal model as long as every nested format
   * round-trips.
   */
  implicit lazy val actionDTOFormat: RootJsonFormat[ActionDTO] = jsonFormat7(ActionDTO.apply)
  implicit lazy val actionEntityFormat: RootJsonFormat[ActionEntity] =
    jsonFormat5(ActionEntity.apply)
  implicit lazy val activateControllerServicesEntityFormat: RootJsonFormat[ActivateControllerServicesEntity] =
    jsonFormat4(ActivateControllerServicesEntity.apply)
  implicit lazy val affectedComponentEntityFormat: RootJsonFormat[AffectedComponentEntity] =
    jsonFormat9(AffectedComponentEntity.apply)
  implicit lazy val allowableValueDTOFormat: RootJsonFormat[AllowableValueDTO] =
    jsonFormat3(AllowableValueDTO.apply)
  implicit lazy val allowableValueEntityFormat: RootJsonFormat[AllowableValueEntity] =
    jsonFormat2(AllowableValueEntity.apply)
  implicit lazy val attributeDTOFormat: RootJsonFormat[AttributeDTO] =
    jsonFormat3(AttributeDTO.apply)
  implicit lazy val bannerDTOFormat: RootJsonFormat[BannerDTO] = jsonFormat2(BannerDTO.apply)
  implicit lazy val bannerEntityFormat: RootJsonFormat[BannerEntity] =
    jsonFormat1(BannerEntity.apply)
  implicit lazy val batchSettingsDTOFormat: RootJsonFormat[BatchSettingsDTO] =
    jsonFormat3(BatchSettingsDTO.apply)
  implicit lazy val batchSizeFormat: RootJsonFormat[BatchSize] = jsonFormat3(BatchSize.apply)
  implicit lazy val bucketDTOFormat: RootJsonFormat[BucketDTO] = jsonFormat4(BucketDTO.apply)
  implicit lazy val bucketEntityFormat: RootJsonFormat[BucketEntity] =
    jsonFormat3(BucketEntity.apply)
  implicit lazy val bucketsEntityFormat: RootJsonFormat[BucketsEntity] =
    jsonFormat1(BucketsEntity.apply)
  implicit lazy val bulletinBoardDTOFormat: RootJsonFormat[BulletinBoardDTO] =
    jsonFormat2(BulletinBoardDTO.apply)
  implicit lazy val bulletinBoardEntityFormat: RootJsonFormat[BulletinBoardEntity] =
    jsonFormat1(BulletinBoardEntity.apply)
  implicit lazy val bulletinEntityFormat: RootJsonFormat[BulletinEntity] =
    jsonFormat6(BulletinEntity.apply)
  /**
   * Bundle and BundleDTO each need their own format. Implicit search matches the exact field type,
   * so one never stands in for the other, even if their fields agree.
   */
  implicit lazy val bundleFormat: RootJsonFormat[Bundle] = jsonFormat3(Bundle.apply)
  implicit lazy val bundleDTOFormat: RootJsonFormat[BundleDTO] = jsonFormat3(BundleDTO.apply)
  /**
   * The format name follows the model type's spelling as it stands. The JSON keys come only from
   * that class's field names, so the type name never appears on the wire.
   */
  implicit lazy val clusteSummaryEntityFormat: RootJsonFormat[ClusteSummaryEntity] =
    jsonFormat1(ClusteSummaryEntity.apply)
  implicit lazy val clusterDTOFormat: RootJsonFormat[ClusterDTO] = jsonFormat2(ClusterDTO.apply)
  implicit lazy val clusterSummaryDTOFormat: RootJsonFormat[ClusterSummaryDTO] =
    jsonFormat5(ClusterSummaryDTO.apply)
  implicit lazy val componentDifferenceDTOFormat: RootJsonFormat[ComponentDifferenceDTO] =
    jsonFormat5(ComponentDifferenceDTO.apply)
  implicit lazy val componentHistoryDTOFormat: RootJsonFormat[ComponentHistoryDTO] =
    jsonFormat2(ComponentHistoryDTO.apply)
  implicit lazy val componentHistoryEntityFormat: RootJsonFormat[ComponentHistoryEntity] =
    jsonFormat1(ComponentHistoryEntity.apply)
  implicit lazy val componentReferenceDTOFormat: RootJsonFormat[ComponentReferenceDTO] =
    jsonFormat5(ComponentReferenceDTO.apply)
  implicit lazy val componentReferenceEntityFormat: RootJsonFormat[ComponentReferenceEntity] =
    jsonFormat9(ComponentReferenceEntity.apply)
  implicit lazy val componentRestrictionPermissionDTOFormat: RootJsonFormat[ComponentRestrictionPermissionDTO] =
    jsonFormat2(ComponentRestrictionPermissionDTO.apply)
  implicit lazy val componentSearchResultDTOFormat: RootJsonFormat[ComponentSearchResultDTO] =
    jsonFormat6(ComponentSearchResultDTO.apply)
  implicit lazy val componentStateDTOFormat: RootJsonFormat[ComponentStateDTO] =
    jsonFormat4(ComponentStateDTO.apply)
  implicit lazy val componentStateEntityFormat: RootJsonFormat[ComponentStateEntity] =
    jsonFormat1(ComponentStateEntity.apply)
  implicit lazy val componentValidationResultDTOFormat: RootJsonFormat[ComponentValidationResultDTO] =
    jsonFormat10(ComponentValidationResultDTO.apply)
  implicit lazy val componentValidationResultEntityFormat: RootJsonFormat[ComponentValidationResultEntity] =
    jsonFormat8(ComponentValidationResultEntity.apply)
  implicit lazy val componentValidationResultsEntityFormat: RootJsonFormat[ComponentValidationResultsEntity] =
    jsonFormat1(ComponentValidationResultsEntity.apply)
  implicit lazy val connectionEntityFormat: RootJsonFormat[ConnectionEntity] =
    // The connection's sourceId and destinationId, which the flow summary prints, are Option
    // fields. A connection missing either one still reads, and the summary leaves that pair out of
    // its line.
    jsonFormat16(ConnectionEntity.apply)
  implicit lazy val connectionStatisticsDTOFormat: RootJsonFormat[ConnectionStatisticsDTO] =
    jsonFormat4(ConnectionStatisticsDTO.apply)
  implicit lazy val connectionStatisticsEntityFormat: RootJsonFormat[ConnectionStatisticsEntity] =
    jsonFormat2(ConnectionStatisticsEntity.apply)
  implicit lazy val connectionStatisticsSnapshotDTOFormat: RootJsonFormat[ConnectionStatisticsSnapshotDTO] =
    jsonFormat8(ConnectionStatisticsSnapshotDTO.apply)
  implicit lazy val connectionStatusPredictionsSnapshotDTOFormat: RootJsonFormat[ConnectionStatusPredictionsSnapshotDTO] =
    jsonFormat7(ConnectionStatusPredictionsSnapshotDTO.apply)
  implicit lazy val connectionStatusSnapshotDTOFormat: RootJsonFormat[ConnectionStatusSnapshotDTO] =
    // jsonFormat21 is one below the largest arity spray-json provides; the note at the first
    // jsonFormat22 below applies as soon as one more field is added.
    jsonFormat21(ConnectionStatusSnapshotDTO.apply)
  implicit lazy val connectionStatusSnapshotEntityFormat: RootJsonFormat[ConnectionStatusSnapshotEntity] =
    jsonFormat3(ConnectionStatusSnapshotEntity.apply)
  implicit lazy val connectionsEntityFormat: RootJsonFormat[ConnectionsEntity] =
    jsonFormat1(ConnectionsEntity.apply)
  implicit lazy val controllerBulletinsEntityFormat: RootJsonFormat[ControllerBulletinsEntity] =
    jsonFormat3(ControllerBulletinsEntity.apply)
  implicit lazy val controllerConfigurationDTOFormat: RootJsonFormat[ControllerConfigurationDTO] =
    jsonFormat2(ControllerConfigurationDTO.apply)
  implicit lazy val controllerServiceDTOFormat: RootJsonFormat[ControllerServiceDTO] =
    jsonFormat21(ControllerServiceDTO.apply)
  implicit lazy val controllerServiceEntityFormat: RootJsonFormat[ControllerServiceEntity] =
    jsonFormat11(ControllerServiceEntity.apply)
  implicit lazy val controllerServiceReferencingComponentDTOFormat: RootJsonFormat[ControllerServiceReferencingComponentDTO] =
    // lazyFormat takes its argument by name and builds the jsonFormat12 only on the first read or
    // write. Field formats that resolve back to this val therefore do not re-enter it while it is
    // still initializing. lazyFormat returns a plain JsonFormat, and rootFormat wraps it back into
    // the RootJsonFormat that the declared type needs.
    rootFormat(lazyFormat(jsonFormat12(ControllerServiceReferencingComponentDTO.apply)))
  implicit lazy val controllerServiceReferencingComponentEntityFormat: RootJsonFormat[ControllerServiceReferencingComponentEntity] =
    // Wrapped the same way as the component DTO format above. Without the deferral, a chain of
    // field formats leading back to this val would call its own initializer again and overflow the
    // stack.
    rootFormat(lazyFormat(jsonFormat9(ControllerServiceReferencingComponentEntity.apply)))
  implicit lazy val controllerServiceReferencingComponentsEntityFormat: RootJsonFormat[ControllerServiceReferencingComponentsEntity] =
    jsonFormat1(ControllerServiceReferencingComponentsEntity.apply)
  implicit lazy val controllerServiceStatusDTOFormat: RootJsonFormat[ControllerServiceStatusDTO] =
    jsonFormat3(ControllerServiceStatusDTO.apply)
  implicit lazy val controllerServicesEntityFormat: RootJsonFormat[ControllerServicesEntity] =
    jsonFormat2(ControllerServicesEntity.apply)
  implicit lazy val countersSnapshotDTOFormat: RootJsonFormat[CountersSnapshotDTO] =
    jsonFormat1(CountersSnapshotDTO.apply)
  implicit lazy val createActiveRequestEntityFormat: RootJsonFormat[CreateActiveRequestEntity] =
    jsonFormat2(CreateActiveRequestEntity.apply)
  implicit lazy val createTemplateRequestEntityFormat: RootJsonFormat[CreateTemplateRequestEntity] =
    jsonFormat4(CreateTemplateRequestEntity.apply)
  implicit lazy val currentUserEntityFormat: RootJsonFormat[CurrentUserEntity] =
    jsonFormat12(CurrentUserEntity.apply)
  implicit lazy val differenceDTOFormat: RootJsonFormat[DifferenceDTO] =
    jsonFormat2(DifferenceDTO.apply)
  implicit lazy val dimensionsDTOFormat: RootJsonFormat[DimensionsDTO] =
    jsonFormat2(DimensionsDTO.apply)
  implicit lazy val documentedTypeDTOFormat: RootJsonFormat[DocumentedTypeDTO] =
    jsonFormat8(DocumentedTypeDTO.apply)
  implicit lazy val dropRequestDTOFormat: RootJsonFormat[DropRequestDTO] =
    jsonFormat17(DropRequestDTO.apply)
  implicit lazy val dropRequestEntityFormat: RootJsonFormat[DropRequestEntity] =
    jsonFormat1(DropRequestEntity.apply)
  implicit lazy val explicitRestrictionDTOFormat: RootJsonFormat[ExplicitRestrictionDTO] =
    jsonFormat2(ExplicitRestrictionDTO.apply)
  implicit lazy val externalControllerServiceReferenceFormat: RootJsonFormat[ExternalControllerServiceReference] =
    jsonFormat2(ExternalControllerServiceReference.apply)
  implicit lazy val flowBreadcrumbDTOFormat: RootJsonFormat[FlowBreadcrumbDTO] =
    jsonFormat3(FlowBreadcrumbDTO.apply)
  implicit lazy val flowConfigurationDTOFormat: RootJsonFormat[FlowConfigurationDTO] =
    jsonFormat8(FlowConfigurationDTO.apply)
  implicit lazy val flowConfigurationEntityFormat: RootJsonFormat[FlowConfigurationEntity] =
    jsonFormat1(FlowConfigurationEntity.apply)
  /**
   * FlowDTO's component collections are read as Option of Set, as the flow summary's use of them
   * shows. Each JSON array becomes a Set, so entries equal as case-class values collapse into one,
   * and array order is not kept when writing back.
   */
  implicit lazy val flowDTOFormat: RootJsonFormat[FlowDTO] = jsonFormat8(FlowDTO.apply)
  /**
   * The format the flow summary reads standard input with. Its single field is an Option, so a
   * bare {} reads as a FlowEntity with no flow instead of failing. A JSON array or number at the
   * top level fails with a DeserializationException.
   */
  implicit lazy val flowEntityFormat: RootJsonFormat[FlowEntity] = jsonFormat1(FlowEntity.apply)
  implicit lazy val flowFileDTOFormat: RootJsonFormat[FlowFileDTO] = jsonFormat18(FlowFileDTO.apply)
  implicit lazy val flowFileEntityFormat: RootJsonFormat[FlowFileEntity] =
    jsonFormat1(FlowFileEntity.apply)
  implicit lazy val flowFileSummaryDTOFormat: RootJsonFormat[FlowFileSummaryDTO] =
    jsonFormat11(FlowFileSummaryDTO.apply)
  implicit lazy val flowSnippetDTOFormat: RootJsonFormat[FlowSnippetDTO] =
    jsonFormat7(FlowSnippetDTO.apply)
  implicit lazy val funnelDTOFormat: RootJsonFormat[FunnelDTO] = jsonFormat4(FunnelDTO.apply)
  implicit lazy val funnelEntityFormat: RootJsonFormat[FunnelEntity] =
    jsonFormat8(FunnelEntity.apply)
  implicit lazy val jaxbLinkFormat: RootJsonFormat[JaxbLink] = jsonFormat2(JaxbLink.apply)
  implicit lazy val labelDTOFormat: RootJsonFormat[LabelDTO] = jsonFormat8(LabelDTO.apply)
  implicit lazy val labelEntityFormat: RootJsonFormat[LabelEntity] = jsonFormat9(LabelEntity.apply)
  implicit lazy val listingRequestDTOFormat: RootJsonFormat[ListingRequestDTO] =
    jsonFormat13(ListingRequestDTO.apply)
  implicit lazy val listingRequestEntityFormat: RootJsonFormat[ListingRequestEntity] =
    jsonFormat1(ListingRequestEntity.apply)
  implicit lazy val nodeConnectionStatisticsSnapshotDTOFormat: RootJsonFormat[NodeConnectionStatisticsSnapshotDTO] =
    jsonFormat4(NodeConnectionStatisticsSnapshotDTO.apply)
  implicit lazy val nodeConnectionStatusSnapshotDTOFormat: RootJsonFormat[NodeConnectionStatusSnapshotDTO] =
    jsonFormat4(NodeConnectionStatusSnapshotDTO.apply)
  implicit lazy val nodeCountersSnapshotDTOFormat: RootJsonFormat[NodeCountersSnapshotDTO] =
    jsonFormat4(NodeCountersSnapshotDTO.apply)
  implicit lazy val nodeDTOFormat: RootJsonFormat[NodeDTO] = jsonFormat11(NodeDTO.apply)
  implicit lazy val nodeEntityFormat: RootJsonFormat[NodeEntity] = jsonFormat1(NodeEntity.apply)
  implicit lazy val nodeEventDTOFormat: RootJsonFormat[NodeEventDTO] =
    jsonFormat3(NodeEventDTO.apply)
  implicit lazy val nodePortStatusSnapshotDTOFormat: RootJsonFormat[NodePortStatusSnapshotDTO] =
    jsonFormat4(NodePortStatusSnapshotDTO.apply)
  implicit lazy val nodeProcessGroupStatusSnapshotDTOFormat: RootJsonFormat[NodeProcessGroupStatusSnapshotDTO] =
    jsonFormat4(NodeProcessGroupStatusSnapshotDTO.apply)
  implicit lazy val nodeRemoteProcessGroupStatusSnapshotDTOFormat: RootJsonFormat[NodeRemoteProcessGroupStatusSnapshotDTO] =
    jsonFormat4(NodeRemoteProcessGroupStatusSnapshotDTO.apply)
  implicit lazy val nodeSearchResultDTOFormat: RootJsonFormat[NodeSearchResultDTO] =
    jsonFormat2(NodeSearchResultDTO.apply)
  implicit lazy val nodeStatusSnapshotsDTOFormat: RootJsonFormat[NodeStatusSnapshotsDTO] =
    jsonFormat4(NodeStatusSnapshotsDTO.apply)
  implicit lazy val nodeSystemDiagnosticsSnapshotDTOFormat: RootJsonFormat[NodeSystemDiagnosticsSnapshotDTO] =
    jsonFormat4(NodeSystemDiagnosticsSnapshotDTO.apply)
  implicit lazy val outputPortsEntityFormat: RootJsonFormat[OutputPortsEntity] =
    jsonFormat1(OutputPortsEntity.apply)
  implicit lazy val parameterContextDTOFormat: RootJsonFormat[ParameterContextDTO] =
    jsonFormat5(ParameterContextDTO.apply)
  implicit lazy val parameterContextEntityFormat: RootJsonFormat[ParameterContextEntity] =
    jsonFormat8(ParameterContextEntity.apply)
  implicit lazy val parameterContextReferenceDTOFormat: RootJsonFormat[ParameterContextReferenceDTO] =
    jsonFormat2(ParameterContextReferenceDTO.apply)
  implicit lazy val parameterContextReferenceEntityFormat: RootJsonFormat[ParameterContextReferenceEntity] =
    jsonFormat3(ParameterContextReferenceEntity.apply)
  implicit lazy val parameterContextUpdateRequestDTOFormat: RootJsonFormat[ParameterContextUpdateRequestDTO] =
    jsonFormat11(ParameterContextUpdateRequestDTO.apply)
  implicit lazy val parameterContextUpdateRequestEntityFormat: RootJsonFormat[ParameterContextUpdateRequestEntity] =
    jsonFormat2(ParameterContextUpdateRequestEntity.apply)
  implicit lazy val parameterContextUpdateStepDTOFormat: RootJsonFormat[ParameterContextUpdateStepDTO] =
    jsonFormat3(ParameterContextUpdateStepDTO.apply)
  implicit lazy val parameterContextValidationRequestDTOFormat: RootJsonFormat[ParameterContextValidationRequestDTO] =
    jsonFormat11(ParameterContextValidationRequestDTO.apply)
  implicit lazy val parameterContextValidationRequestEntityFormat: RootJsonFormat[ParameterContextValidationRequestEntity] =
    jsonFormat2(ParameterContextValidationRequestEntity.apply)
  implicit lazy val parameterContextValidationStepDTOFormat: RootJsonFormat[ParameterContextValidationStepDTO] =
    jsonFormat3(ParameterContextValidationStepDTO.apply)
  implicit lazy val parameterContextsEntityFormat: RootJsonFormat[ParameterContextsEntity] =
    jsonFormat2(ParameterContextsEntity.apply)
  implicit lazy val parameterDTOFormat: RootJsonFormat[ParameterDTO] =
    jsonFormat5(ParameterDTO.apply)
  implicit lazy val parameterEntityFormat: RootJsonFormat[ParameterEntity] =
    jsonFormat2(ParameterEntity.apply)
  implicit lazy val peerDTOFormat: RootJsonFormat[PeerDTO] = jsonFormat4(PeerDTO.apply)
  implicit lazy val peersEntityFormat: RootJsonFormat[PeersEntity] = jsonFormat1(PeersEntity.apply)
  implicit lazy val permissionsFormat: RootJsonFormat[Permissions] = jsonFormat3(Permissions.apply)
  implicit lazy val permissionsDTOFormat: RootJsonFormat[PermissionsDTO] =
    jsonFormat2(PermissionsDTO.apply)
  implicit lazy val portDTOFormat: RootJsonFormat[PortDTO] = jsonFormat14(PortDTO.apply)
  /**
   * Both input and output ports of a flow read through this one format, which is why the flow
   * summary can describe both kinds with the same PortEntity details.
   */
  implicit lazy val portEntityFormat: RootJsonFormat[PortEntity] = jsonFormat12(PortEntity.apply)
  implicit lazy val portRunStatusEntityFormat: RootJsonFormat[PortRunStatusEntity] =
    jsonFormat3(PortRunStatusEntity.apply)
  implicit lazy val portStatusDTOFormat: RootJsonFormat[PortStatusDTO] =
    jsonFormat8(PortStatusDTO.apply)
  implicit lazy val portStatusEntityFormat: RootJsonFormat[PortStatusEntity] =
    jsonFormat2(PortStatusEntity.apply)
  implicit lazy val portStatusSnapshotDTOFormat: RootJsonFormat[PortStatusSnapshotDTO] =
    jsonFormat12(PortStatusSnapshotDTO.apply)
  implicit lazy val portStatusSnapshotEntityFormat: RootJsonFormat[PortStatusSnapshotEntity] =
    jsonFormat3(PortStatusSnapshotEntity.apply)
  implicit lazy val positionFormat: RootJsonFormat[Position] = jsonFormat2(Position.apply)
  implicit lazy val positionDTOFormat: RootJsonFormat[PositionDTO] = jsonFormat2(PositionDTO.apply)
  implicit lazy val previousValueDTOFormat: RootJsonFormat[PreviousValueDTO] =
    jsonFormat3(PreviousValueDTO.apply)
  implicit lazy val processGroupEntityFormat: RootJsonFormat[ProcessGroupEntity] =
    // jsonFormat22 is the highest arity spray-json offers, matching Scala's 22-parameter limit on
    // function types. A model here that grows a 23rd field can no longer use jsonFormatN and needs
    // a hand-written read and write.
    jsonFormat22(ProcessGroupEntity.apply)
  implicit lazy val processGroupNameDTOFormat: RootJsonFormat[ProcessGroupNameDTO] =
    jsonFormat2(ProcessGroupNameDTO.apply)
  implicit lazy val processGroupStatusDTOFormat: RootJsonFormat[ProcessGroupStatusDTO] =
    jsonFormat5(ProcessGroupStatusDTO.apply)
  implicit lazy val processGroupStatusEntityFormat: RootJsonFormat[ProcessGroupStatusEntity] =
    jsonFormat2(ProcessGroupStatusEntity.apply)
  implicit lazy val processGroupStatusSnapshotDTOFormat: RootJsonFormat[ProcessGroupStatusSnapshotDTO] =
    jsonFormat22(ProcessGroupStatusSnapshotDTO.apply)
  implicit lazy val processorDTOFormat: RootJsonFormat[ProcessorDTO] =
    jsonFormat22(ProcessorDTO.apply)
  implicit lazy val processorEntityFormat: RootJsonFormat[ProcessorEntity] =
    jsonFormat11(ProcessorEntity.apply)
  implicit lazy val processorStatusDTOFormat: RootJsonFormat[ProcessorStatusDTO] =
    jsonFormat7(ProcessorStatusDTO.apply)
  implicit lazy val processorStatusSnapshotDTOFormat: RootJsonFormat[ProcessorStatusSnapshotDTO] =
    jsonFormat22(ProcessorStatusSnapshotDTO.apply)
  implicit lazy val processorStatusSnapshotEntityFormat: RootJsonFormat[ProcessorStatusSnapshotEntity] =
    jsonFormat3(ProcessorStatusSnapshotEntity.apply)
  implicit lazy val processorTypesEntityFormat: RootJsonFormat[ProcessorTypesEntity] =
    jsonFormat1(ProcessorTypesEntity.apply)
  implicit lazy val processorsEntityFormat: RootJsonFormat[ProcessorsEntity] =
    jsonFormat1(ProcessorsEntity.apply)
  implicit lazy val propertyDescriptorDTOFormat: RootJsonFormat[PropertyDescriptorDTO] =
    jsonFormat12(PropertyDescriptorDTO.apply)
  implicit lazy val propertyDescriptorEntityFormat: RootJsonFormat[PropertyDescriptorEntity] =
    jsonFormat1(PropertyDescriptorEntity.apply)
  implicit lazy val propertyHistoryDTOFormat: RootJsonFormat[PropertyHistoryDTO] =
    jsonFormat1(PropertyHistoryDTO.apply)
  implicit lazy val provenanceDTOFormat: RootJsonFormat[ProvenanceDTO] =
    jsonFormat8(ProvenanceDTO.apply)
  implicit lazy val provenanceEntityFormat: RootJsonFormat[ProvenanceEntity] =
    jsonFormat1(ProvenanceEntity.apply)
  implicit lazy val provenanceEventDTOFormat: RootJsonFormat[ProvenanceEventDTO] =
    jsonFormat22(ProvenanceEventDTO.apply)
  implicit lazy val provenanceEventEntityFormat: RootJsonFormat[ProvenanceEventEntity] =
    jsonFormat1(ProvenanceEventEntity.apply)
  implicit lazy val provenanceLinkDTOFormat: RootJsonFormat[ProvenanceLinkDTO] =
    jsonFormat5(ProvenanceLinkDTO.apply)
  implicit lazy val provenanceOptionsDTOFormat: RootJsonFormat[ProvenanceOptionsDTO] =
    jsonFormat1(ProvenanceOptionsDTO.apply)
  implicit lazy val provenanceOptionsEntityFormat: RootJsonFormat[ProvenanceOptionsEntity] =
    jsonFormat1(ProvenanceOptionsEntity.apply)
  implicit lazy val provenanceRequestDTOFormat: RootJsonFormat[ProvenanceRequestDTO] =
    jsonFormat9(ProvenanceRequestDTO.apply)
  implicit lazy val provenanceResultsDTOFormat: RootJsonFormat[ProvenanceResultsDTO] =
    jsonFormat7(ProvenanceResultsDTO.apply)
  implicit lazy val queueSizeDTOFormat: RootJsonFormat[QueueSizeDTO] =
    jsonFormat2(QueueSizeDTO.apply)
  implicit lazy val registryClientEntityFormat: RootJsonFormat[RegistryClientEntity] =
    jsonFormat8(RegistryClientEntity.apply)
  implicit lazy val registryClientsEntityFormat: RootJsonFormat[RegistryClientsEntity] =
    jsonFormat1(RegistryClientsEntity.apply)
  implicit lazy val registryDTOFormat: RootJsonFormat[RegistryDTO] = jsonFormat4(RegistryDTO.apply)
  implicit lazy val relationshipDTOFormat: RootJsonFormat[RelationshipDTO] =
    jsonFormat3(RelationshipDTO.apply)
  implicit lazy val remotePortRunStatusEntityFormat: RootJsonFormat[RemotePortRunStatusEntity] =
    jsonFormat3(RemotePortRunStatusEntity.apply)
  implicit lazy val remoteProcessGroupContentsDTOFormat: RootJsonFormat[RemoteProcessGroupContentsDTO] =
    jsonFormat2(RemoteProcessGroupContentsDTO.apply)
  implicit lazy val remoteProcessGroupDTOFormat: RootJsonFormat[RemoteProcessGroupDTO] =
    jsonFormat22(RemoteProcessGroupDTO.apply)
  implicit lazy val remoteProcessGroupEntityFormat: RootJsonFormat[RemoteProcessGroupEntity] =
    jsonFormat12(RemoteProcessGroupEntity.apply)
  implicit lazy val remoteProcessGroupPortDTOFormat: RootJsonFormat[RemoteProcessGroupPortDTO] =
    jsonFormat13(RemoteProcessGroupPortDTO.apply)
  implicit lazy val remoteProcessGroupPortEntityFormat: RootJsonFormat[RemoteProcessGroupPortEntity] =
    jsonFormat9(RemoteProcessGroupPortEntity.apply)
  implicit lazy val remoteProcessGroupStatusDTOFormat: RootJsonFormat[RemoteProcessGroupStatusDTO] =
    jsonFormat9(RemoteProcessGroupStatusDTO.apply)
  implicit lazy val remoteProcessGroupStatusEntityFormat: RootJsonFormat[RemoteProcessGroupStatusEntity] =
    jsonFormat2(RemoteProcessGroupStatusEntity.apply)
  implicit lazy val remoteProcessGroupStatusSnapshotDTOFormat: RootJsonFormat[RemoteProcessGroupStatusSnapshotDTO] =
    jsonFormat12(RemoteProcessGroupStatusSnapshotDTO.apply)
  implicit lazy val remoteProcessGroupStatusSnapshotEntityFormat: RootJsonFormat[RemoteProcessGroupStatusSnapshotEntity] =
    jsonFormat3(RemoteProcessGroupStatusSnapshotEntity.apply)
  implicit lazy val remoteProcessGroupsEntityFormat: RootJsonFormat[RemoteProcessGroupsEntity] =
    jsonFormat1(RemoteProcessGroupsEntity.apply)
  implicit lazy val reportingTaskEntityFormat: RootJsonFormat[ReportingTaskEntity] =
    jsonFormat8(ReportingTaskEntity.apply)
  implicit lazy val reportingTasksEntityFormat: RootJsonFormat[ReportingTasksEntity] =
    jsonFormat1(ReportingTasksEntity.apply)
  implicit lazy val requiredPermissionDTOFormat: RootJsonFormat[RequiredPermissionDTO] =
    jsonFormat2(RequiredPermissionDTO.apply)
  implicit lazy val resourceDTOFormat: RootJsonFormat[ResourceDTO] = jsonFormat2(ResourceDTO.apply)
  implicit lazy val resourcesEntityFormat: RootJsonFormat[ResourcesEntity] =
    jsonFormat1(ResourcesEntity.apply)
  implicit lazy val revisionDTOFormat: RootJsonFormat[RevisionDTO] = jsonFormat3(RevisionDTO.apply)
  implicit lazy val searchResultGroupDTOFormat: RootJsonFormat[SearchResultGroupDTO] =
    jsonFormat2(SearchResultGroupDTO.apply)
  implicit lazy val searchResultsDTOFormat: RootJsonFormat[SearchResultsDTO] =
    jsonFormat9(SearchResultsDTO.apply)
  implicit lazy val snippetDTOFormat: RootJsonFormat[SnippetDTO] = jsonFormat11(SnippetDTO.apply)
  implicit lazy val snippetEntityFormat: RootJsonFormat[SnippetEntity] =
    jsonFormat2(SnippetEntity.apply)
  implicit lazy val startVersionControlRequestEntityFormat: RootJsonFormat[StartVersionControlRequestEntity] =
    jsonFormat3(StartVersionControlRequestEntity.apply)
  implicit lazy val stateEntryDTOFormat: RootJsonFormat[StateEntryDTO] =
    jsonFormat4(StateEntryDTO.apply)
  implicit lazy val stateMapDTOFormat: RootJsonFormat[StateMapDTO] = jsonFormat3(StateMapDTO.apply)
  implicit lazy val statusDescriptorDTOFormat: RootJsonFormat[StatusDescriptorDTO] =
    jsonFormat4(StatusDescriptorDTO.apply)
  implicit lazy val statusHistoryDTOFormat: RootJsonFormat[StatusHistoryDTO] =
    jsonFormat5(StatusHistoryDTO.apply)
  implicit lazy val statusHistoryEntityFormat: RootJsonFormat[StatusHistoryEntity] =
    jsonFormat2(StatusHistoryEntity.apply)
  implicit lazy val statusSnapshotDTOFormat: RootJsonFormat[StatusSnapshotDTO] =
    jsonFormat2(StatusSnapshotDTO.apply)
  implicit lazy val systemDiagnosticsDTOFormat: RootJsonFormat[SystemDiagnosticsDTO] =
    jsonFormat2(SystemDiagnosticsDTO.apply)
  implicit lazy val systemDiagnosticsEntityFormat: RootJsonFormat[SystemDiagnosticsEntity] =
    jsonFormat1(SystemDiagnosticsEntity.apply)
  implicit lazy val systemDiagnosticsSnapshotDTOFormat: RootJsonFormat[SystemDiagnosticsSnapshotDTO] =
    jsonFormat22(SystemDiagnosticsSnapshotDTO.apply)
  implicit lazy val templateDTOFormat: RootJsonFormat[TemplateDTO] = jsonFormat8(TemplateDTO.apply)
  implicit lazy val templateEntityFormat: RootJsonFormat[TemplateEntity] =
    jsonFormat8(TemplateEntity.apply)
  implicit lazy val templatesEntityFormat: RootJsonFormat[TemplatesEntity] =
    jsonFormat2(TemplatesEntity.apply)
  implicit lazy val tenantDTOFormat: RootJsonFormat[TenantDTO] = jsonFormat6(TenantDTO.apply)
  implicit lazy val tenantEntityFormat: RootJsonFormat[TenantEntity] =
    jsonFormat8(TenantEntity.apply)
  implicit lazy val userDTOFormat: RootJsonFormat[UserDTO] = jsonFormat8(UserDTO.apply)
  implicit lazy val userEntityFormat: RootJsonFormat[UserEntity] = jsonFormat8(UserEntity.apply)
  implicit lazy val userGroupDTOFormat: RootJsonFormat[UserGroupDTO] =
    jsonFormat8(UserGroupDTO.apply)
  implicit lazy val userGroupEntityFormat: RootJsonFormat[UserGroupEntity] =
    jsonFormat8(UserGroupEntity.apply)
  implicit lazy val userGroupsEntityFormat: RootJsonFormat[UserGroupsEntity] =
    jsonFormat1(UserGroupsEntity.apply)
  implicit lazy val usersEntityFormat: RootJsonFormat[UsersEntity] = jsonFormat2(UsersEntity.apply)
  implicit lazy val variableRegistryDTOFormat: RootJsonFormat[VariableRegistryDTO] =
    jsonFormat1(VariableRegistryDTO.apply)
  implicit lazy val variableRegistryEntityFormat: RootJsonFormat[VariableRegistryEntity] =
    jsonFormat3(VariableRegistryEntity.apply)
  implicit lazy val versionControlInformationDTOFormat: RootJsonFormat[VersionControlInformationDTO] =
    jsonFormat11(VersionControlInformationDTO.apply)
  implicit lazy val versionedConnectionFormat: RootJsonFormat[VersionedConnection] =
    jsonFormat17(VersionedConnection.apply)
  implicit lazy val versionedControllerServiceFormat: RootJsonFormat[VersionedControllerService] =
    jsonFormat11(VersionedControllerService.apply)
  implicit lazy val versionedFlowCoordinatesFormat: RootJsonFormat[VersionedFlowCoordinates] =
    jsonFormat5(VersionedFlowCoordinates.apply)
  implicit lazy val versionedFlowDTOFormat: RootJsonFormat[VersionedFlowDTO] =
    jsonFormat7(VersionedFlowDTO.apply)
  implicit lazy val versionedFlowSnapshotFormat: RootJsonFormat[VersionedFlowSnapshot] =
    jsonFormat5(VersionedFlowSnapshot.apply)
  implicit lazy val versionedFlowSnapshotEntityFormat: RootJsonFormat[VersionedFlowSnapshotEntity] =
    jsonFormat5(VersionedFlowSnapshotEntity.apply)
  implicit lazy val versionedFlowSnapshotMetadataFormat: RootJsonFormat[VersionedFlowSnapshotMetadata] =
    jsonFormat7(VersionedFlowSnapshotMetadata.apply)
  implicit lazy val versionedFlowSnapshotMetadataEntityFormat: RootJsonFormat[VersionedFlowSnapshotMetadataEntity] =
    jsonFormat2(VersionedFlowSnapshotMetadataEntity.apply)
  implicit lazy val versionedFlowSnapshotMetadataSetEntityFormat: RootJsonFormat[VersionedFlowSnapshotMetadataSetEntity] =
    jsonFormat1(VersionedFlowSnapshotMetadataSetEntity.apply)
  implicit lazy val versionedFunnelFormat: RootJsonFormat[VersionedFunnel] =
    jsonFormat6(VersionedFunnel.apply)
  implicit lazy val versionedLabelFormat: RootJsonFormat[VersionedLabel] =
    jsonFormat10(VersionedLabel.apply)
  implicit lazy val versionedParameterFormat: RootJsonFormat[VersionedParameter] =
    jsonFormat4(VersionedParameter.apply)
  implicit lazy val versionedParameterContextFormat: RootJsonFormat[VersionedParameterContext] =
    jsonFormat3(VersionedParameterContext.apply)
  implicit lazy val versionedPortFormat: RootJsonFormat[VersionedPort] =
    jsonFormat10(VersionedPort.apply)
  implicit lazy val versionedProcessGroupFormat: RootJsonFormat[VersionedProcessGroup] =
    // Deferred like the referencing-component formats and for the same reason: implicit search for
    // the fields of its jsonFormat18 may lead back to this very val.
    rootFormat(lazyFormat(jsonFormat18(VersionedProcessGroup.apply)))
  implicit lazy val versionedProcessorFormat: RootJsonFormat[VersionedProcessor] =
    // Another model at the jsonFormat22 ceiling, under the same constraint as the one noted above.
    jsonFormat22(VersionedProcessor.apply)
  implicit lazy val versionedPropertyDescriptorFormat: RootJsonFormat[VersionedPropertyDescriptor] =
    jsonFormat4(VersionedPropertyDescriptor.apply)
  implicit lazy val versionedRemoteProcessGroupFormat: RootJsonFormat[VersionedRemoteProcessGroup] =
    // A model added to the package gets no format until a line like these is added. A convertTo or
    // toJson for that model then fails to compile for want of an implicit, rather than failing at
    // run time.
    jsonFormat15(VersionedRemoteProcessGroup.apply)
}
