/*
 * Describes an XML document whose root is a single scheduleItem element, and supplies the static
 * Factory for building or reading such documents. The type field resolves the document's schema
 * type once, when the interface is first initialized. Every Factory method hands that type to the
 * thread's context type loader, which then creates an empty instance or parses input from one of
 * several sources. The element's content is a ScheduleItemType, which the returned document
 * exposes through getScheduleItem, setScheduleItem or addNewScheduleItem.
 */
package com.solvotia.christieAddSchedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scheduleItem element.
 *
 * This is a complex type.
 */
public interface ScheduleItemDocument extends XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, not the thread's
     * context loader, so that loader must be able to see the named type system. The resolved value
     * is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s035BC1AEFE0FE0D92854A1993B1361FA").resolveHandle("scheduleitem8632doctype");
    
    /**
     * Gets the "scheduleItem" element
     */
    ScheduleItemType getScheduleItem();
    
    /**
     * Sets the "scheduleItem" element
     */
    void setScheduleItem(ScheduleItemType scheduleItem);
    
    /**
     * Appends and returns a new empty "scheduleItem" element
     */
    ScheduleItemType addNewScheduleItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document to fill in, for example by calling addNewScheduleItem and then
         * setting the returned item's fields.
         */
        public static ScheduleItemDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemDocument.type, null );
        }
        
        /**
         * Works like newInstance(), except that the given options control how the new instance is
         * created.
         */
        public static ScheduleItemDocument newInstance(XmlOptions options) {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScheduleItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the loader parses against type, the input is read as this document type. Input
          // that is not well-formed XML raises XmlException instead of returning a result.
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemDocument.type, null );
        }
        
        /**
         * Each source has a pair of overloads: one passes null for default options, and the other
         * forwards the caller's options unchanged.
         */
        public static ScheduleItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScheduleItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file. A missing or unreadable file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static ScheduleItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemDocument.type, options );
        }
        
        /**
         * The input here is bytes, so the XML parser works out the character encoding from the
         * document itself rather than from the platform charset.
         */
        public static ScheduleItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemDocument.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static ScheduleItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemDocument.type, options );
        }
        
        /** @param sr a stax reader from which to load an xml document */
        public static ScheduleItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor. Only XmlException is declared here, unlike the file, URL,
          // stream and Reader overloads, which also declare IOException.
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text.
         */
        public static ScheduleItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so failures may also arrive as
         * XMLStreamException.
         */
        public static ScheduleItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemDocument.type, null );
        }
        
        public static ScheduleItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemDocument.type, options );
        }
        
        /**
         * Parses nothing into an object. It wraps the given stream so that events read through the
         * wrapper are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
