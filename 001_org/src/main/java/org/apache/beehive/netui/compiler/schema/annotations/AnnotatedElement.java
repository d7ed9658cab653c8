/*
 * Models one XML element that names a class or class member and holds an ordered list of
 * ProcessedAnnotation children, reached through the indexed get, set, insert, add and remove
 * accessors declared below. The nested Factory is how callers get instances. Each of its methods
 * hands the shared schema type constant to the XMLBeans context type loader, either to build an
 * empty instance or to parse existing XML into one, and then casts the result back to this
 * interface. The name accessors come in pairs, a plain String one and an XmlString one, so callers
 * can work with the Java value or with the typed XML node.
 */
package org.apache.beehive.netui.compiler.schema.annotations;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB6FBFA8F70A20984BABC89937C3F517E.TypeSystemHolder;

/**
 * Represents all the annotated values on a class or on a class member.
 */
public interface AnnotatedElement extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * TypeSystemHolder's type system. Every Factory method below passes this same constant, so
     * building and parsing always target this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annotatedelement177etype");
    
    /**
     * Gets the "elementName" element
     */
    java.lang.String getElementName();
    
    /**
     * Gets (as xml) the "elementName" element
     */
    org.apache.xmlbeans.XmlString xgetElementName();
    
    /**
     * Sets the "elementName" element
     */
    void setElementName(java.lang.String elementName);
    
    /**
     * Sets (as xml) the "elementName" element
     */
    void xsetElementName(org.apache.xmlbeans.XmlString elementName);
    
    /**
     * Gets array of all "annotation" elements
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation getAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The element name and the annotation list have to be
         * filled in afterwards through the setters and addNewAnnotation.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement newInstance() {
          // XmlBeans.getContextTypeLoader is called each time rather than cached, so the loader
          // follows the calling thread's context class loader at the moment of the call.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's XmlOptions go to the loader
         * instead of null, which means defaults.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement newInstance(XmlOptions options) {
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML. Malformed text is reported as an XmlException, not
          // as a null result.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        /**
         * Passing null for options here behaves the same as the one-argument parse above.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(File file) throws XmlException, IOException {
          // The file is read from disk. Failure to open or read it raises IOException, while bad
          // XML content raises XmlException.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        /** @param is the inputsteam to use */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with caller-supplied options, for example
          // encoding hints.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        /** @param r a reader to use */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by how
          // the caller built the Reader.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because no separate I/O step happens here.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so only
          // XmlException can be thrown.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event type. Its read errors arrive as
          // XMLStreamException, next to XmlException for content problems.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The loader wraps xis so that its events are
          // checked against this schema type as they are read, and no AnnotatedElement is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
