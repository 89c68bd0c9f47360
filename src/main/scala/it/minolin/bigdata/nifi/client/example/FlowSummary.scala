package it.minolin.bigdata.nifi.client.example

import scala.io.{Codec, Source}

import it.minolin.bigdata.nifi.client.core.SprayJsonSupport._
import it.minolin.bigdata.nifi.client.model._
import spray.json._

/**
 * The README's example: reads a NiFi flow document (a FlowEntity, as NiFi returns when it
 * instantiates a template or a snippet) as UTF-8 from standard input and prints one line per
 * component it holds: its kind, its id and, where the model holds them, its name and state. Input
 * that is not such a document prints why on standard error and exits with status 1.
 */
object FlowSummary {

  def main(args: Array[String]): Unit = {
    val text = Source.fromInputStream(System.in)(Codec.UTF8).mkString
    val flow =
      try {
        if (text.trim.isEmpty) fail("the input is empty")
        text.parseJson.convertTo[FlowEntity].flow.getOrElse(fail("the document holds no flow"))
      } catch {
        case e: JsonParser.ParsingException => fail(s"the input is not JSON: ${e.summary}")
        case e: DeserializationException => fail(s"the input is not a NiFi flow document: ${e.getMessage}")
      }
    summary(flow).foreach(println)
  }

  /** One line per component of the flow, by kind, each kind sorted by id. */
  private def summary(flow: FlowDTO): Seq[String] = {
    def lines[T](kind: String, entities: Option[Set[T]])(id: T => Option[String])(
        details: T => Seq[(String, Option[Any])]): Seq[String] =
      entities.getOrElse(Set.empty).toSeq.map { entity =>
        val fields = details(entity).collect { case (name, Some(value)) => s" $name=$value" }
        s"$kind ${id(entity).getOrElse("-")}${fields.mkString}"
      }.sorted

    val port = (p: PortEntity) =>
      Seq("name" -> p.component.flatMap(_.name), "state" -> p.component.flatMap(_.state))

    lines("processor", flow.processors)(_.id)(p =>
      Seq("name" -> p.component.flatMap(_.name), "state" -> p.component.flatMap(_.state))) ++
    lines("input port", flow.inputPorts)(_.id)(port) ++
    lines("output port", flow.outputPorts)(_.id)(port) ++
    lines("connection", flow.connections)(_.id)(c =>
      Seq("source" -> c.sourceId, "destination" -> c.destinationId)) ++
    lines("process group", flow.processGroups)(_.id)(g =>
      Seq("name" -> g.status.flatMap(_.name), "running" -> g.runningCount, "stopped" -> g.stoppedCount)) ++
    lines("remote process group", flow.remoteProcessGroups)(_.id)(r =>
      Seq("name" -> r.component.flatMap(_.name), "state" -> r.status.flatMap(_.transmissionStatus))) ++
    lines("label", flow.labels)(_.id)(l => Seq("label" -> l.component.flatMap(_.label))) ++
    lines("funnel", flow.funnels)(_.id)(_ => Seq.empty)
  }

  private def fail(why: String): Nothing = {
    System.err.println(s"FlowSummary: $why")
    sys.exit(1)
  }
}
