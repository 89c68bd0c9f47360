/*
 * Checks the spray-json formats imported from SprayJsonSupport against the model case classes.
 * Each test either parses JSON text into a model and compares it with a hand-built value, or
 * writes a model and compares the resulting JsValue, often doing both to prove a round trip.
 * Together they cover several behaviours: absent and null properties, date-time text, enumeration
 * wire names, deeply nested process groups, and the one metadata type whose fields are required.
 */
package it.minolin.bigdata.nifi.client.core

import java.time.OffsetDateTime

import it.minolin.bigdata.nifi.client.core.SprayJsonSupport._
import it.minolin.bigdata.nifi.client.model._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import spray.json._

class SprayJsonSupportTest {

  /**
   * Returns the caught DeserializationException instead of discarding it, so callers can inspect
   * its message and its fieldNames path.
   */
  private def fails[T: JsonReader](json: String): DeserializationException =
    assertThrows(classOf[DeserializationException], () => json.parseJson.convertTo[T])

  @Test def flowDocumentReadsIntoModelsAndWritesBack(): Unit = {
    val document =
      """{"flow": {
        |  "processors": [{
        |    "revision": {"clientId": "c-1", "version": 4},
        |    "id": "p1",
        |    "component": {"id": "p1", "name": "GenerateFlowFile", "type": "org.example.Gen",
        |                  "state": "RUNNING", "relationships": [{"name": "success", "autoTerminate": false}]},
        |    "status": {"id": "p1", "runStatus": "Running",
        |               "aggregateSnapshot": {"flowFilesOut": 12, "bytesOut": 3400}}
        |  }],
        |  "connections": [{"id": "c1", "sourceId": "p1", "destinationId": "g1", "bends": [{"x": 1.5, "y": 2.0}]}],
        |  "processGroups": [{"id": "g1", "runningCount": 2, "status": {"name": "child"}}]
        |}}""".stripMargin.parseJson
    // The processors and connections arrays become Sets, while relationships and bends stay Seqs,
    // matching the field types in the expected value.
    val flow = document.convertTo[FlowEntity]
    val expected = FlowEntity(Some(FlowDTO(
      processors = Some(Set(ProcessorEntity(
        revision = Some(RevisionDTO(clientId = Some("c-1"), version = Some(4L))),
        id = Some("p1"),
        component = Some(ProcessorDTO(id = Some("p1"), name = Some("GenerateFlowFile"),
          `type` = Some("org.example.Gen"), state = Some("RUNNING"),
          relationships = Some(Seq(RelationshipDTO(name = Some("success"), autoTerminate = Some(false)))))),
        status = Some(ProcessorStatusDTO(id = Some("p1"), runStatus = Some("Running"),
          aggregateSnapshot = Some(ProcessorStatusSnapshotDTO(flowFilesOut = Some(12), bytesOut = Some(3400L)))))))),
      connections = Some(Set(ConnectionEntity(id = Some("c1"), sourceId = Some("p1"), destinationId = Some("g1"),
        bends = Some(Seq(PositionDTO(Some(1.5), Some(2.0))))))),
      processGroups = Some(Set(ProcessGroupEntity(id = Some("g1"), runningCount = Some(2),
        status = Some(ProcessGroupStatusDTO(name = Some("child")))))))))
    assertEquals(expected, flow)
    // JsObject equality ignores key order. Writing back therefore equals the parsed document only
    // if every present field is written and no None field adds a key.
    assertEquals(document, flow.toJson)
  }

  @Test def absentPropertiesReadAsNoneAndNoneIsLeftOut(): Unit = {
    // An explicit JSON null reads the same as a missing key, so component is None.
    assertEquals(PortEntity(id = Some("in-1")), """{"id": "in-1", "component": null}""".parseJson.convertTo[PortEntity])
    assertEquals(JsObject("id" -> JsString("in-1"), "allowRemoteAccess" -> JsFalse),
      PortEntity(id = Some("in-1"), allowRemoteAccess = Some(false)).toJson)
    // An entity with every field None writes as an empty object, not as an object of nulls.
    assertEquals(JsObject(), FlowEntity().toJson)
  }

  @Test def dateTimesAreIso8601Text(): Unit = {
    val snapshot = StatusSnapshotDTO(Some(OffsetDateTime.parse("2020-03-04T10:15:30.123+01:00")), Some(Map("bytesIn" -> 5L)))
    // The written text keeps the original offset and milliseconds instead of normalising to UTC.
    assertEquals(JsString("2020-03-04T10:15:30.123+01:00"), snapshot.toJson.asJsObject.fields("timestamp"))
    // Round-trips through compact text, so reading must accept exactly what writing produces.
    assertEquals(snapshot, snapshot.toJson.compactPrint.parseJson.convertTo[StatusSnapshotDTO])
    val request = """{"requestId": "r1", "submissionTime": "2020-03-04T10:15:30Z"}""".parseJson
      .convertTo[ParameterContextValidationRequestDTO]
    // A trailing Z is parsed as a zero offset on a different model.
    assertEquals(Some(OffsetDateTime.parse("2020-03-04T10:15:30Z")), request.submissionTime)
    // A non-ISO timestamp is rejected, and the error message quotes the offending text.
    assertTrue(fails[StatusSnapshotDTO]("""{"timestamp": "04/03/2020 10:15"}""").getMessage.contains("04/03/2020 10:15"))
    // An epoch-style number is rejected as well, because only a JSON string is accepted for a
    // date-time.
    fails[StatusSnapshotDTO]("""{"timestamp": 1583313330}""")
  }

  @Test def enumerationsUseTheirWireNames(): Unit = {
    val status = """{"runStatus": "Running"}""".parseJson.convertTo[PortStatusDTO]
    assertEquals(Some(PortStatusDTOEnums.RunStatus.Running), status.runStatus)
    val group = VersionedProcessGroup(componentType = Some(VersionedProcessGroupEnums.ComponentType.PROCESSGROUP))
    // The Scala member PROCESSGROUP is written under its wire name PROCESS_GROUP.
    assertEquals(JsObject("componentType" -> JsString("PROCESS_GROUP")), group.toJson)
    // A value in the wrong case matches no wire name. The failure quotes the value and reports the
    // field path as state.
    val unknown = fails[PortRunStatusEntity]("""{"state": "running"}""")
    assertTrue(unknown.getMessage.contains("'running'"), unknown.getMessage)
    assertEquals(List("state"), unknown.fieldNames)
  }

  @Test def versionedFlowSnapshotNestsProcessGroups(): Unit = {
    // Builds three levels, root, mid and leaf, so the recursive format for VersionedProcessGroup
    // must work at more than one depth.
    val leaf = VersionedProcessGroup(identifier = Some("leaf"),
      processors = Some(Set(VersionedProcessor(identifier = Some("vp"), `type` = Some("org.example.Log")))))
    val snapshot = VersionedFlowSnapshot(
      snapshotMetadata = Some(VersionedFlowSnapshotMetadata(bucketIdentifier = "b", flowIdentifier = "f", version = 3)),
      flowContents = Some(VersionedProcessGroup(identifier = Some("root"),
        processGroups = Some(Set(VersionedProcessGroup(identifier = Some("mid"), processGroups = Some(Set(leaf))))))))
    val json = snapshot.toJson
    // Walks root, then mid, then leaf, then leaf's first processor. It also checks that the
    // backticked `type` field is written under the plain key type.
    assertEquals(JsString("org.example.Log"), json.asJsObject.fields("flowContents")
      .asJsObject.fields("processGroups").asInstanceOf[JsArray].elements.head
      .asJsObject.fields("processGroups").asInstanceOf[JsArray].elements.head
      .asJsObject.fields("processors").asInstanceOf[JsArray].elements.head.asJsObject.fields("type"))
    // Parses the pretty-printed output, so the whitespace and newlines it adds do not affect
    // reading.
    assertEquals(snapshot, json.prettyPrint.parseJson.convertTo[VersionedFlowSnapshot])
  }

  @Test def versionedFlowSnapshotMetadataRequiresItsIdsAndVersion(): Unit = {
    // The snapshot metadata takes plain, non-Option fields, so all three keys must be present.
    assertEquals(VersionedFlowSnapshotMetadata(bucketIdentifier = "b", flowIdentifier = "f", version = 1),
      """{"bucketIdentifier": "b", "flowIdentifier": "f", "version": 1}""".parseJson.convertTo[VersionedFlowSnapshotMetadata])
    // Leaving out version fails, and fieldNames names that key alone.
    assertEquals(List("version"),
      fails[VersionedFlowSnapshotMetadata]("""{"bucketIdentifier": "b", "flowIdentifier": "f"}""").fieldNames)
  }
}
