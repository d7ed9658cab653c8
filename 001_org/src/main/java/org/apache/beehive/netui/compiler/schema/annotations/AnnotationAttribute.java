/*
 * Models one attribute of an annotation. An attribute has a name, an optional single string value
 * that can be tested with isSetStringValue1 and cleared with unsetStringValue1, and an ordered,
 * indexed list of ProcessedAnnotation values. Callers obtain instances only through the nested
 * Factory, which passes the shared schema type constant to the XMLBeans context type loader to
 * create an empty instance, to parse XML text or a stream or a node, or to wrap an event stream
 * with validation. Because ProcessedAnnotation values can themselves carry attributes, trees of
 * nested annotations can be built this way.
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

/*
 * Represents a specific attribute value on an annotation.  The attribute can have a single StringLiteral value
 * or a list of ProcessedAnnotations.
 */
public interface AnnotationAttribute extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder's type system once, when the interface is
     * initialized. All Factory methods share this one constant, so every instance they create or
     * parse belongs to this schema type and not to some other type in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annotationattribute4567type");
    
    /**
     * Gets the "attributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the "attributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Gets the "stringValue" element
     */
    java.lang.String getStringValue1();
    
    /**
     * Gets (as xml) the "stringValue" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1();
    
    /**
     * True if has "stringValue" element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the "stringValue" element
     */
    void setStringValue1(java.lang.String stringValue1);
    
    /**
     * Sets (as xml) the "stringValue" element
     */
    void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1);
    
    /**
     * Unsets the "stringValue" element
     */
    void unsetStringValue1();
    
    /**
     * Gets array of all "annotationValue" elements
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation[] getAnnotationValueArray();
    
    /**
     * Gets ith "annotationValue" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation getAnnotationValueArray(int i);
    
    /**
     * Returns number of "annotationValue" element
     */
    int sizeOfAnnotationValueArray();
    
    /**
     * Sets array of all "annotationValue" element
     */
    void setAnnotationValueArray(org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation[] annotationValueArray);
    
    /**
     * Sets ith "annotationValue" element
     */
    void setAnnotationValueArray(int i, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation annotationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotationValue" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation insertNewAnnotationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotationValue" element
     */
    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation addNewAnnotationValue();
    
    /**
     * Removes the ith "annotationValue" element
     */
    void removeAnnotationValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The attribute name, the string value and the
         * annotation value list are all absent until set, so isSetStringValue1 is false on a fresh
         * instance.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute newInstance() {
          // The type loader comes from the current thread's context class loader on every call,
          // and the result is cast to this interface.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        /**
         * Identical to newInstance() above, except that the caller's XmlOptions are passed on in
         * place of null defaults.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute newInstance(XmlOptions options) {
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text. Malformed input fails with XmlException rather than
          // returning null.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload above, with caller-supplied options; null options behave
          // like the one-argument form.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which is kept separate from
          // XmlException for XML content problems.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so connection and access errors
          // come back as IOException.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        /** @param is the inputsteam to use */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, which decodes them itself.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        /** @param r a reader to use */
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the caller chooses the charset when creating
          // the Reader.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from wherever the caller has positioned the StAX reader. Only
          // XmlException is declared, because no separate I/O step takes place here.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the attribute from a DOM node that is already in memory, so no IOException is
          // possible.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Stream errors are reported as XMLStreamException
          // and content errors as XmlException.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns xis wrapped by the loader so that its events are checked
          // against this attribute's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
