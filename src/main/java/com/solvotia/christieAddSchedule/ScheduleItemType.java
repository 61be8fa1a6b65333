/*
 * Models the content of a scheduleItem element: a string ID, a string contentID and a dateTime
 * held as a long. Each field has a plain Java getter and setter, plus an xget/xset pair that works
 * on the XmlBeans typed value instead. The type field resolves this complex type once, when the
 * interface is initialized. The nested Factory passes that type to the thread's context type
 * loader to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX, DOM or XmlBeans input streams. A ScheduleItemType is usually reached through
 * ScheduleItemDocument, but this Factory can also build or read one on its own.
 */
package com.solvotia.christieAddSchedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scheduleItemType.
 *
 * This is a complex type.
 */
public interface ScheduleItemType extends XmlObject
{
    /**
     * Resolved with this interface's own class loader, from the same type system name that
     * ScheduleItemDocument uses. It is the type that every Factory method below creates or parses
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s035BC1AEFE0FE0D92854A1993B1361FA").resolveHandle("scheduleitemtype4afctype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "contentID" element
     */
    java.lang.String getContentID();
    
    /**
     * Gets (as xml) the "contentID" element
     */
    org.apache.xmlbeans.XmlString xgetContentID();
    
    /**
     * Sets the "contentID" element
     */
    void setContentID(java.lang.String contentID);
    
    /**
     * Sets (as xml) the "contentID" element
     */
    void xsetContentID(org.apache.xmlbeans.XmlString contentID);
    
    /**
     * Gets the "dateTime" element
     */
    long getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlLong xgetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(long dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlLong dateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty item that the caller completes with setID, setContentID and
         * setDateTime, or with their xset counterparts, before using it.
         */
        public static ScheduleItemType newInstance() {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemType.type, null );
        }
        
        /**
         * The caller's options apply only to creating this one instance and reach the loader
         * unchanged.
         */
        public static ScheduleItemType newInstance(XmlOptions options) {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().newInstance( ScheduleItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScheduleItemType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader's result is cast to ScheduleItemType. Text that is not well-formed XML
          // fails with XmlException before the cast is reached.
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemType.type, null );
        }
        
        /**
         * Passing null as options here gives the same call as the one-argument overload, since
         * that overload passes null itself.
         */
        public static ScheduleItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScheduleItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A bad path or unreadable file is reported as IOException, kept separate from
          // XmlException, which covers content that is not well-formed XML.
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( file, ScheduleItemType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so connection or access problems surface as
         * IOException rather than XmlException.
         */
        public static ScheduleItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( u, ScheduleItemType.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which determines the character encoding from the
         * document instead of the platform default.
         */
        public static ScheduleItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( is, ScheduleItemType.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static ScheduleItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding them.
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( r, ScheduleItemType.type, options );
        }
        
        /** @param sr a stax reader from which to load an xml document */
        public static ScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so this StAX path cannot report an IOException to the
          // caller.
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( sr, ScheduleItemType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, so no text is parsed from characters or bytes.
         */
        public static ScheduleItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( node, ScheduleItemType.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemType.type, null );
        }
        
        public static ScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScheduleItemType) XmlBeans.getContextTypeLoader().parse( xis, ScheduleItemType.type, options );
        }
        
        /**
         * Produces a wrapped stream instead of a ScheduleItemType. Events read through the wrapper
         * are validated against type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemType.type, null );
        }
        
        /**
         * Same as the overload above, with caller options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
