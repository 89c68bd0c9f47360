/*
 * Shows that the model case classes behave as values. Equal fields give equal objects and hash
 * codes, and copy changes only the named field. Set-typed fields drop duplicate entries, and a
 * None field differs from Some of an empty set.
 */
package it.minolin.bigdata.nifi.client.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ModelValuesTest {

  /**
   * Each call builds a new but structurally equal entity, so the equality checks below compare
   * values rather than references.
   */
  private def processor(name: String) = ProcessorEntity(
    id = Some("p1"),
    revision = Some(RevisionDTO(version = Some(3L))),
    component = Some(ProcessorDTO(id = Some("p1"), name = Some(name), state = Some("RUNNING"))))

  @Test def entitiesCompareByValueAndCopyChangesOneField(): Unit = {
    assertEquals(processor("GenerateFlowFile"), processor("GenerateFlowFile"))
    assertEquals(processor("GenerateFlowFile").hashCode, processor("GenerateFlowFile").hashCode)
    val renamed = processor("GenerateFlowFile").copy(id = Some("p2"))
    assertNotEquals(processor("GenerateFlowFile"), renamed)
    assertEquals(processor("GenerateFlowFile").component, renamed.component)
  }

  @Test def setFieldsCollapseEqualEntriesAndNoneDiffersFromEmpty(): Unit = {
    val flow = FlowDTO(processors = Some(Set(processor("A"), processor("A"), processor("B"))))
    // Two of the three entries are equal, so the Set holds two.
    assertEquals(2, flow.processors.get.size)
    assertNotEquals(FlowDTO(), FlowDTO(processors = Some(Set.empty)))
    assertEquals(None, FlowDTO().processors)
  }
}
