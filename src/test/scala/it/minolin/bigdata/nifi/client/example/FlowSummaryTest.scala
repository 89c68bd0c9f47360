/*
 * Runs the FlowSummary example as a separate JVM whose default charset is US-ASCII. It feeds a
 * UTF-8 flow document on standard input, then checks the exit code and each line printed to
 * standard output. This shows that input is decoded as UTF-8 whatever the locale, that processors
 * are listed in id order, and that output is still written in the default charset.
 */
package it.minolin.bigdata.nifi.client.example

import java.io.File
import java.nio.charset.StandardCharsets.{US_ASCII, UTF_8}
import java.nio.file.Paths

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FlowSummaryTest {

  /** Runs the example in a JVM of its own whose default charset is US-ASCII, as under a plain C locale. */
  private def runUnderAsciiLocale(input: String): (Int, Seq[String]) = {
    // The child class path is built from the jar or directory of FlowSummary, spray-json and the
    // Scala library.
    val classPath = Seq(FlowSummary.getClass, classOf[spray.json.JsValue], classOf[scala.Option[_]])
      .map(c => new File(c.getProtectionDomain.getCodeSource.getLocation.toURI).getPath)
    // stripSuffix drops the dollar sign from the Scala object's class name to get the runnable
    // main class. Standard error is inherited so that a crash in the child shows in the test log.
    val process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString,
      "-Dfile.encoding=US-ASCII", "-cp", classPath.mkString(File.pathSeparator),
      FlowSummary.getClass.getName.stripSuffix("$"))
      .redirectError(ProcessBuilder.Redirect.INHERIT).start()
    process.getOutputStream.write(input.getBytes(UTF_8))
    // Closing standard input signals end of input to the example.
    process.getOutputStream.close()
    val output = new String(process.getInputStream.readAllBytes(), US_ASCII)
    (process.waitFor(), output.linesIterator.toSeq)
  }

  @Test def summarizesAUtf8FlowWhateverTheLocale(): Unit = {
    val flow =
      """{"flow": {"processors": [
        |  {"id": "a2", "component": {"name": "Café", "state": "STOPPED"}},
        |  {"id": "a1", "component": {"name": "GenerateFlowFile", "state": "RUNNING"}}],
        |  "connections": [{"id": "c1", "sourceId": "a1", "destinationId": "a2"}]}}""".stripMargin
    // The expected output puts a1 before a2 even though the input lists a2 first. The non-ASCII
    // name comes out as Caf? because the output charset cannot encode that character.
    assertEquals((0, Seq("processor a1 name=GenerateFlowFile state=RUNNING", "processor a2 name=Caf? state=STOPPED",
      "connection c1 source=a1 destination=a2")), runUnderAsciiLocale(flow))
  }
}
