/*
 * Exercises the schedule item bindings end to end: building a document in memory, reading it back
 * from each input kind that parse accepts, rejecting bad input, and checking validation on both a
 * parsed document and a streaming reader. Every successful read is checked through assertFields.
 * That means the three values inside VALID are the single source of expected field values for all
 * tests.
 */
package com.solvotia.christieAddSchedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScheduleItemDocumentTest
{
    private static final String NS = "http://www.solvotia.com/christieAddSchedule";
    private static final String VALID =
        "<scheduleItem xmlns=\"" + NS + "\"><ID>item-1</ID><contentID>content-7</contentID>"
        + "<dateTime>1767225600000</dateTime></scheduleItem>";
    /**
     * Same as VALID but with the contentID element left out, so it still parses yet fails schema
     * validation.
     */
    private static final String NO_CONTENT_ID =
        "<scheduleItem xmlns=\"" + NS + "\"><ID>item-1</ID><dateTime>1767225600000</dateTime></scheduleItem>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Expected values mirror the text of VALID, so changing either one means changing the other.
     */
    private static void assertFields(ScheduleItemType item) {
        assertEquals("item-1", item.getID());
        assertEquals("content-7", item.getContentID());
        assertEquals(1767225600000L, item.getDateTime());
    }

    @Test
    public void createsAValidDocument() throws XmlException {
        ScheduleItemDocument doc = ScheduleItemDocument.Factory.newInstance();
        // A fresh document has no root element until addNewScheduleItem creates one.
        assertNull(doc.getScheduleItem());

        ScheduleItemType item = doc.addNewScheduleItem();
        item.setID("item-1");
        item.setContentID("content-7");
        item.setDateTime(1767225600000L);
        assertTrue(doc.validate());
        // Serializing and reparsing shows the written XML carries all three fields, not just the
        // in-memory object.
        assertFields(ScheduleItemDocument.Factory.parse(doc.xmlText()).getScheduleItem());

        ScheduleItemType other = ScheduleItemType.Factory.newInstance();
        other.setID("item-2");
        other.setContentID("content-8");
        other.setDateTime(5L);
        // The replacement is built unattached. The asserts read through doc, not through other, to
        // show the root really changed.
        doc.setScheduleItem(other);
        assertEquals("item-2", doc.getScheduleItem().getID());
        assertEquals(5L, ScheduleItemDocument.Factory.parse(doc.xmlText()).getScheduleItem().getDateTime());
        assertTrue(doc.validate());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = folder.newFile("item.xml");
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM elements the schedule namespace that the binding
        // matches the root against.
        dbf.setNamespaceAware(true);
        // Taken from an already parsed document so that the XMLInputStream overload of parse is
        // covered too.
        XMLInputStream xis = ScheduleItemDocument.Factory.parse(VALID).newXMLInputStream();

        ScheduleItemDocument[] docs = {
            ScheduleItemDocument.Factory.parse(VALID),
            ScheduleItemDocument.Factory.parse(file),
            ScheduleItemDocument.Factory.parse(file.toURI().toURL()),
            ScheduleItemDocument.Factory.parse(new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8))),
            ScheduleItemDocument.Factory.parse(new StringReader(VALID)),
            ScheduleItemDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))),
            ScheduleItemDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            ScheduleItemDocument.Factory.parse(xis),
        };
        // All eight sources must yield the same three field values.
        for (ScheduleItemDocument doc : docs) {
            assertFields(doc.getScheduleItem());
        }
    }

    @Test
    public void rejectsWrongRootMalformedXmlAndMissingFile() throws Exception {
        try {
            // Well-formed XML in the right namespace but with another root element is still
            // refused.
            ScheduleItemDocument.Factory.parse("<other xmlns=\"" + NS + "\"/>");
            fail("wrong root accepted");
        } catch (XmlException expected) {
        }
        try {
            // Unclosed tags fail during parsing, before any type check runs.
            ScheduleItemDocument.Factory.parse("<scheduleItem xmlns=\"" + NS + "\"><ID>");
            fail("malformed XML accepted");
        } catch (XmlException expected) {
        }
        try {
            // A missing file surfaces as IOException rather than XmlException.
            ScheduleItemDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("missing file accepted");
        } catch (IOException expected) {
        }
    }

    @Test
    public void validationListsWhatIsMissing() throws XmlException {
        ScheduleItemDocument doc = ScheduleItemDocument.Factory.parse(NO_CONTENT_ID);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the validation errors into the list while validate still reports
        // the overall result.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The message doubles as the assertion text, so a failing run shows what the validator
        // actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("contentID"));
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception {
        // The wrapper checks events as they pass through; for a valid document it simply relays
        // them.
        XMLInputStream valid = ScheduleItemDocument.Factory.newValidatingXMLInputStream(
            ScheduleItemDocument.Factory.parse(VALID).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream invalid = ScheduleItemDocument.Factory.newValidatingXMLInputStream(
            ScheduleItemDocument.Factory.parse(NO_CONTENT_ID).newXMLInputStream());
        // The exception is expected partway through reading, so fail is reached only if every
        // event is read without one.
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("invalid stream read to its end");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void parsesABareTypeFragment() throws XmlException {
        // A bare type has no root element of its own, so xml-fragment wraps its children, with a
        // prefix bound to the schema namespace.
        assertFields(ScheduleItemType.Factory.parse(
            "<xml-fragment xmlns:s=\"" + NS + "\"><s:ID>item-1</s:ID><s:contentID>content-7</s:contentID>"
            + "<s:dateTime>1767225600000</s:dateTime></xml-fragment>"));
    }
}
