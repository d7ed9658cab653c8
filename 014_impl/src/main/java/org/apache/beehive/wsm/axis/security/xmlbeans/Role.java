package org.apache.beehive.wsm.axis.security.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s614F22C3EABB2E4716FB2D81EE653BD0.TypeSystemHolder;

/**
 * An XML Role type, in the namespace of its impl.
 *
 * This is a complex type. A named role held by users and groups.
 */
public interface Role extends XmlObject
{
    /**
     * Role carries two repeated string elements, user and group, each with its own full set of
     * array accessors. It also has a name attribute that can be absent, as isSetName and unsetName
     * show. The type is resolved once, when the interface is first loaded, from the same holder
     * class as Group. The handle string is a lookup key there and must be kept exactly as it
     * stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "roled66btype");

    /**
     * Gets array of all "user" elements
     */
    java.lang.String[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    java.lang.String getUserArray(int i);
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserArray();
    
    /**
     * Gets (as xml) ith "user" element
     */
    org.apache.xmlbeans.XmlString xgetUserArray(int i);
    
    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    void setUserArray(java.lang.String[] userArray);
    
    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, java.lang.String user);
    
    /**
     * Sets (as xml) array of all "user" element
     */
    void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray);
    
    /**
     * Sets (as xml) ith "user" element
     */
    void xsetUserArray(int i, org.apache.xmlbeans.XmlString user);
    
    /**
     * Inserts the value as the ith "user" element
     */
    void insertUser(int i, java.lang.String user);
    
    /**
     * Appends the value as the last "user" element
     */
    void addUser(java.lang.String user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    org.apache.xmlbeans.XmlString insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    org.apache.xmlbeans.XmlString addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Gets array of all "group" elements
     */
    java.lang.String[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    java.lang.String getGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "group" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupArray();
    
    /**
     * Gets (as xml) ith "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(java.lang.String[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, java.lang.String group);
    
    /**
     * Sets (as xml) array of all "group" element
     */
    void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);
    
    /**
     * Sets (as xml) ith "group" element
     */
    void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);
    
    /**
     * Inserts the value as the ith "group" element
     */
    void insertGroup(int i, java.lang.String group);
    
    /**
     * Appends the value as the last "group" element
     */
    void addGroup(java.lang.String group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    org.apache.xmlbeans.XmlString insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    org.apache.xmlbeans.XmlString addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Role with no user or group elements and no name attribute. The loader comes
         * from XmlBeans.getContextTypeLoader, so which compiled types it can find depends on the
         * calling thread's context class loader.
         */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role newInstance() {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role newInstance(XmlOptions options) {
          // Same as above with options. Every overload without options passes null, which leaves
          // the loader's defaults in place.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text throws XmlException. The cast relies on the loader having been asked
          // for Role.type. Passing Group.type here instead would make the cast fail.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException. Bad content is reported as
          // XmlException.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param u the URL to read */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param u the URL to read */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param is the inputsteam to use */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The value is built from what the stream yields.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param is the inputsteam to use */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param r a reader to use */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character reader skips byte decoding, so any encoding declared in the XML text does
          // not change how the characters are read.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param r a reader to use */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param sr a StAX reader at the start of the value */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares only
          // XmlException.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param sr a StAX reader at the start of the value */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param node a DOM node holding the value */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(org.w3c.dom.Node node) throws XmlException {
          // The value is taken from the DOM node, with no text parsing step.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param node a DOM node holding the value */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** @param xis the older XMLBeans stream to read */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, not StAX, and also declares that library's own
          // XMLStreamException.
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        /** @param xis the older XMLBeans stream to read */
        public static org.apache.beehive.wsm.axis.security.xmlbeans.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.wsm.axis.security.xmlbeans.Role) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /** Wraps the stream so that its events are checked against this type as they are read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No Role is built here. The caller drives the reading, and each event is checked
          // against Role.type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument overload passes null here for default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.wsm.axis.security.xmlbeans.Role.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
