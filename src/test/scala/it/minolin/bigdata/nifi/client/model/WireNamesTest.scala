/*
 * Pins each enumeration's wire names. The values must appear in the listed order, and withName
 * must resolve each exact wire name back to a value that prints the same text. Any other spelling,
 * including a different case or a missing underscore, must throw NoSuchElementException.
 */
package it.minolin.bigdata.nifi.client.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class WireNamesTest {

  /**
   * Each list gives the exact wire names in declaration order, because values iterates by id.
   */
  private val wireNames: Seq[(Enumeration, Seq[String])] = Seq(
    ActivateControllerServicesEntityEnums.State -> Seq("ENABLED", "DISABLED"),
    PortRunStatusEntityEnums.State -> Seq("RUNNING", "STOPPED", "DISABLED"),
    RemotePortRunStatusEntityEnums.State -> Seq("TRANSMITTING", "STOPPED"),
    PortStatusDTOEnums.RunStatus -> Seq("Running", "Stopped", "Validating", "Disabled", "Invalid"),
    VersionedProcessGroupEnums.ComponentType -> Seq("CONNECTION", "PROCESSOR", "PROCESS_GROUP",
      "REMOTE_PROCESS_GROUP", "INPUT_PORT", "OUTPUT_PORT", "REMOTE_INPUT_PORT", "REMOTE_OUTPUT_PORT",
      "FUNNEL", "LABEL", "CONTROLLER_SERVICE"))

  @Test def eachEnumerationResolvesAndPrintsItsWireNames(): Unit = {
    for ((enumeration, names) <- wireNames) {
      // Comparing whole sequences checks the count and order of the values as well as their names.
      assertEquals(names, enumeration.values.toSeq.map(_.toString))
      names.foreach(name => assertEquals(name, enumeration.withName(name).toString))
    }
    // Looking a value up by its wire name yields the member whose Scala name lacks the underscore.
    assertEquals(VersionedProcessGroupEnums.ComponentType.PROCESSGROUP,
      VersionedProcessGroupEnums.ComponentType.withName("PROCESS_GROUP"))
  }

  /**
   * withName is an exact, case-sensitive match. Both a lower-case value and the Scala member name
   * PROCESSGROUP are rejected.
   */
  @Test def otherCaseOrMissingUnderscoreIsRejected(): Unit = {
    assertThrows(classOf[NoSuchElementException], () => PortStatusDTOEnums.RunStatus.withName("running"))
    assertThrows(classOf[NoSuchElementException], () => PortRunStatusEntityEnums.State.withName("running"))
    assertThrows(classOf[NoSuchElementException],
      () => VersionedProcessGroupEnums.ComponentType.withName("PROCESSGROUP"))
  }
}
