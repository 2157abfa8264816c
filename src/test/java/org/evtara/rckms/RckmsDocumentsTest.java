/*
 * Checks that the input, output and test-case documents survive JAXB reading and writing. Each
 * test builds a context from one package and unmarshals a fixed XML string. It checks the fields,
 * then marshals and reads the result again, so the same checks also cover writing. Date-times are
 * compared as instants, so an offset in the text must shift the stored time. The enumeration test
 * pins which fromValue methods accept both display text and constant names, and which accept only
 * one exact spelling.
 */
package org.evtara.rckms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.evtara.enumeration.Unit;
import org.evtara.rckms.input.PayloadType;
import org.evtara.rckms.input.RckmsInput;
import org.evtara.rckms.output.Jurisdiction;
import org.evtara.rckms.output.RckmsOutput;
import org.evtara.rckms.output.ReportingCondition;
import org.evtara.rckms.testcase.ObjectFactory;
import org.evtara.rckms.testcase.RckmsTestCase;
import org.evtara.rckms.testcase.TestSource;
import org.junit.Test;

public class RckmsDocumentsTest {

    /**
     * Covers an offset timestamp and a binary payload that must come back as the bytes of Hello.
     * It also has two condition focuses where only the second has a specificationId, so an absent
     * optional child is read too.
     */
    private static final String INPUT = "<in:rckmsInput xmlns:in='org.evtara.rckms.input'"
        + " submissionTime='2026-12-14T10:15:30+02:00' sessionKey='k1'>"
        + "<payloadType>eICR</payloadType><payload>SGVsbG8=</payload><locationFocus>CA</locationFocus>"
        + "<conditionFocus><conditionFocusCode>c1</conditionFocusCode></conditionFocus>"
        + "<conditionFocus><conditionFocusCode>c2</conditionFocusCode><specificationId>s2</specificationId></conditionFocus>"
        + "<knowledgeModuleFocus><businessId>b</businessId><version>1.0</version></knowledgeModuleFocus>"
        + "<environment>prod</environment></in:rckmsInput>";

    /**
     * Uses a default namespace, a date-only requestDate, and empty diagnostic and routingEntity
     * elements. The second jurisdiction has no reportingCondition, so both empty and missing
     * content must round-trip.
     */
    private static final String OUTPUT = "<rckmsOutput xmlns='org.evtara.rckms.output' requestDate='2026-12-14'>"
        + "<diagnostic/>"
        + "<jurisdiction id='CA'><locationRelevance><code>home</code></locationRelevance><routingEntity/>"
        + "<reportingCondition reportable='MAY_BE_REPORTABLE'><name>Flu</name>"
        + "<criteria><criteriaId>cr</criteriaId></criteria><reportingTimeframe value='24' unit='HOUR_S'/>"
        + "<relId>r1</relId><relId>r2</relId></reportingCondition></jurisdiction>"
        + "<jurisdiction id='NV'><locationRelevance><code>work</code></locationRelevance><routingEntity/></jurisdiction>"
        + "<serviceMessage>ok</serviceMessage><serviceMessage>done</serviceMessage></rckmsOutput>";

    /**
     * The property elements carry no prefix, so they must map to unqualified elements while their
     * children stay in the test-case namespace. The nested input and output documents use their
     * own namespaces. The second property has no value.
     */
    private static final String TEST_CASE = "<tc:rckmsTestCase xmlns:tc='org.evtara.rckms.testcase'"
        + " xmlns:in='org.evtara.rckms.input' xmlns:out='org.evtara.rckms.output'>"
        + "<tc:name>t1</tc:name><tc:ignore>true</tc:ignore>"
        + "<property><tc:propertyName>p1</tc:propertyName><tc:propertyValue>v1</tc:propertyValue></property>"
        + "<property><tc:propertyName>p2</tc:propertyName></property>"
        + "<tc:executiondate>2026-12-14T10:15:30Z</tc:executiondate>"
        + "<in:rckmsInput submissionTime='2026-12-14T09:00:00Z'><payloadType>vMR</payloadType></in:rckmsInput>"
        + "<out:rckmsOutput><out:serviceMessage>ok</out:serviceMessage></out:rckmsOutput></tc:rckmsTestCase>";

    @Test
    public void readsAndWritesInput() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.evtara.rckms.input");
        RckmsInput input = read(context, INPUT);
        assertInput(input);
        // The second pass proves that marshalling kept every field the first read set.
        assertInput(roundTrip(context, input));
    }

    private static void assertInput(RckmsInput input) {
        // The +02:00 offset must give the same instant, not the same wall-clock time.
        assertEquals(Instant.parse("2026-12-14T08:15:30Z"), input.getSubmissionTime().toInstant());
        assertEquals("k1", input.getSessionKey());
        assertEquals(PayloadType.eICR, input.getPayloadType());
        assertArrayEquals("Hello".getBytes(), input.getPayload());
        assertEquals("CA", input.getLocationFocus());
        // Index 1 is the focus that has a specificationId, and the size of 2 shows that the first
        // focus, which has none, was not dropped.
        assertEquals("c2", input.getConditionFocuses().get(1).getConditionFocusCode());
        assertEquals("s2", input.getConditionFocuses().get(1).getSpecificationId());
        assertEquals(2, input.getConditionFocuses().size());
        assertEquals("1.0", input.getKnowledgeModuleFocuses().get(0).getVersion());
        assertEquals("prod", input.getEnvironment());
    }

    @Test
    public void readsAndWritesOutput() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.evtara.rckms.output");
        RckmsOutput output = read(context, OUTPUT);
        assertOutput(output);
        String written = write(context, output);
        // requestDate is an xs:date: written as a date, with at most a zone, never a time.
        assertTrue(written, written.matches(".*requestDate=\"2026-12-14(Z|[+-]\\d\\d:\\d\\d)?\".*"));
        assertOutput(read(context, written));
    }

    private static void assertOutput(RckmsOutput output) {
        // Formats in the JVM default zone, so the check passes only if the parsed Date falls on 14
        // December there.
        assertEquals("2026-12-14", new SimpleDateFormat("yyyy-MM-dd").format(output.getRequestDate()));
        // The empty diagnostic element still yields one list entry.
        assertEquals(1, output.getDiagnostics().size());
        assertEquals(Arrays.asList("ok", "done"), output.getServiceMessages());
        // Index 1 is NV, the jurisdiction with no reportingCondition; its empty routingEntity
        // still counts as one.
        Jurisdiction nevada = output.getJurisdictions().get(1);
        assertEquals("NV", nevada.getId());
        assertEquals("work", nevada.getLocationRelevance().getCode());
        assertEquals(1, nevada.getRoutingEntities().size());
        ReportingCondition flu = output.getJurisdictions().get(0).getReportingConditions().get(0);
        // The attribute holds the constant name MAY_BE_REPORTABLE, not the display text that
        // fromValue also accepts.
        assertEquals(org.evtara.enumeration.Reportable.MAY_BE_REPORTABLE, flu.getReportable());
        // The value attribute text 24 is read as an Integer, and HOUR_S names the unit constant.
        assertEquals(Integer.valueOf(24), flu.getReportingTimeframe().getValue());
        assertEquals(Unit.HOUR_S, flu.getReportingTimeframe().getUnit());
        assertEquals("cr", flu.getCriterias().get(0).getCriteriaId());
        assertEquals(Arrays.asList("r1", "r2"), flu.getRelIds());
    }

    @Test
    public void readsAndWritesTestCaseWithNestedDocuments() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.evtara.rckms.testcase");
        // The testcase context alone must also bind the nested in: and out: documents, which are
        // reached through the test case's own types.
        RckmsTestCase testCase = read(context, TEST_CASE);
        assertTestCase(testCase);
        assertTestCase(roundTrip(context, testCase));
    }

    private static void assertTestCase(RckmsTestCase testCase) {
        assertEquals("t1", testCase.getName());
        assertTrue(testCase.isIgnore());
        // The first property has a value, but the second has only a name, so a missing
        // propertyValue must not make reading fail.
        assertEquals("v1", testCase.getProperties().get(0).getPropertyValue());
        assertEquals("p2", testCase.getProperties().get(1).getPropertyName());
        assertEquals(Instant.parse("2026-12-14T10:15:30Z"), testCase.getExecutiondate().toInstant());
        assertEquals(PayloadType.vMR, testCase.getRckmsInput().getPayloadType());
        assertEquals(Instant.parse("2026-12-14T09:00:00Z"), testCase.getRckmsInput().getSubmissionTime().toInstant());
        assertEquals(Arrays.asList("ok"), testCase.getRckmsOutput().getServiceMessages());
    }

    @Test
    public void writesAndReadsTestCaseSingleElements() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.evtara.rckms.testcase");
        // ObjectFactory wraps each value in a JAXBElement that carries its element name, which
        // lets a bare Date, enum or String be marshalled as a whole document.
        ObjectFactory factory = new ObjectFactory();
        Date date = Date.from(Instant.parse("2026-12-14T10:15:30Z"));
        assertEquals(date, roundTrip(context, factory.createExecutiondate(date)).getValue());
        assertEquals(TestSource.FILE, roundTrip(context, factory.createTestSource(TestSource.FILE)).getValue());
        JAXBElement<String> notes = roundTrip(context, factory.createNotes("n"));
        // The element name survives the round trip, not just the text.
        assertEquals("notes", notes.getName().getLocalPart());
        assertEquals("n", notes.getValue());
    }

    @Test
    public void enumerationsLookUpTheirText() {
        // enumeration.Reportable and Unit accept both the display text and the constant name.
        // output.Reportable, PayloadType and TestSource accept one exact, case-sensitive spelling
        // and throw IllegalArgumentException for anything else.
        assertEquals(org.evtara.enumeration.Reportable.MAY_BE_REPORTABLE,
            org.evtara.enumeration.Reportable.fromValue("May be reportable"));
        assertEquals(org.evtara.enumeration.Reportable.YES, org.evtara.enumeration.Reportable.fromValue("YES"));
        assertEquals(Unit.HOUR_S, Unit.fromValue("Hour(s)"));
        assertEquals(Unit.DAY_S, Unit.fromValue("DAY_S"));
        assertEquals(org.evtara.rckms.output.Reportable.NO, org.evtara.rckms.output.Reportable.fromValue("No"));
        assertThrows(IllegalArgumentException.class, () -> org.evtara.rckms.output.Reportable.fromValue("NO"));
        assertEquals(PayloadType.fhir, PayloadType.fromValue("fhir"));
        assertThrows(IllegalArgumentException.class, () -> PayloadType.fromValue("FHIR"));
        assertEquals(TestSource.CRITERIA, TestSource.fromValue("CRITERIA"));
        assertThrows(IllegalArgumentException.class, () -> TestSource.fromValue("file"));
        assertThrows(IllegalArgumentException.class, () -> Unit.fromValue("Second(s)"));
        assertThrows(IllegalArgumentException.class, () -> org.evtara.enumeration.Reportable.fromValue("Maybe"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(JAXBContext context, String xml) throws JAXBException {
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        // Uses default marshaller settings, with no formatting and attributes in double quotes,
        // which the requestDate pattern relies on.
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static <T> T roundTrip(JAXBContext context, T value) throws JAXBException {
        // Each call gets a fresh marshaller and unmarshaller, so no settings or state carry over
        // between tests.
        return read(context, write(context, value));
    }
}
