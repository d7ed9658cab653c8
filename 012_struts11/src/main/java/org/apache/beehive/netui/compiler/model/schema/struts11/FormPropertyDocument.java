package org.apache.beehive.netui.compiler.model.schema.struts11;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around root elements.
 */
public interface FormPropertyDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty form-property document with default options, equal to passing null options
     * to the other overload.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument newInstance() {
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Empty document with caller options. The cast holds because the loader is asked for exactly
     * this type.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given String and
     * returns the resulting <code>FormPropertyDocument</code> in a new <code>FormPropertyDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(String s)
      throws org.apache.xmlbeans.XmlException
    {
      // Input whose root does not match this document type is rejected with XmlException by the
      // loader rather than failing at the cast.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given String into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(String s, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options passed through. Null options means defaults.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given File and
     * returns the resulting <code>FormPropertyDocument</code> in a new <code>FormPropertyDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.File f)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input, which can raise IOException on read as well as XmlException on content.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given File into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given URL and
     * returns the resulting <code>FormPropertyDocument</code> in a new <code>FormPropertyDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening the URL may throw IOException before parsing starts.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }


    /**
     * Parses the XML text in the given URL into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given InputStream and
     * returns the resulting <code>FormPropertyDocument</code> in a new <code>FormPropertyDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.InputStream s)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the stream. Closing it is left to the caller, since nothing here does it.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given InputStream into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.InputStream s, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parse with options. Stream ownership stays with the caller.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given Reader and
     * returns the resulting <code>FormPropertyDocument</code> in a new <code>FormPropertyDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader input means the character decoding was already chosen by the caller.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given Reader into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given XMLStreamReader into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Consumes the StAX reader from its current position. Only XmlException is declared.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given XMLStreamReader into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Parses the XML text in the given XML Node into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
        // Builds the document from a DOM node and checks it against this type.
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Parses the XML text in the given XML Node into
     * the given <code>FormPropertyDocument</code> and
     * returns it in a new <code>FormPropertyDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream API. Its XMLStreamException is that package's own class,
     * not the javax.xml.stream one.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options gives loader defaults.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the loader exactly as supplied.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against this document type while they are
     * read. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is bound to this document type, so only matching input passes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same loader call as above, with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.type, options );
    }

    /**
     * Static-only factory, so the private constructor stops instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once at interface initialisation from the shared type system holder. All Factory
   * methods of this document rely on it, and the handle must match the type system exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("formpropertyb4e5doctype");

  /**
   * Gets the "form-property" element
   */
  org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty getFormProperty();

  /**
   * Sets the "form-property" element
   */
  void setFormProperty(org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty formProperty);

  /**
   * Appends and returns a new empty "form-property" element
   */
  org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty addNewFormProperty();

  /**
   * An XML form-property(@).
   */
  public interface FormProperty extends org.apache.xmlbeans.XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached form-property element instance with default options. It is not placed
       * inside any document.
       */
      public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty newInstance() {
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty.type, null );
      }

      /**
       * Detached element with the caller's options. Null means defaults.
       */
      public static org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty newInstance( org.apache.xmlbeans.XmlOptions options) {
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument.FormProperty.type, options );
      }

      /**
       * Cannot be instantiated, because it only holds static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Nested element type handle, looked up once from the same type system holder. Unlike
     * className, initial and size, the name and type attributes below have no isSet or unset
     * methods, so this type treats them as always present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formpropertyc41felemtype");

    /**
     * Gets array of all "set-property" elements
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] getSetPropertyArray();

    /**
     * Gets ith "set-property" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty getSetPropertyArray(int i);

    /**
     * Returns number of "set-property" element
     */
    int sizeOfSetPropertyArray();

    /**
     * Sets array of all "set-property" element
     */
    void setSetPropertyArray(org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] setPropertyArray);

    /**
     * Sets ith "set-property" element
     */
    void setSetPropertyArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty setProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "set-property" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty insertNewSetProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "set-property" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty addNewSetProperty();

    /**
     * Removes the ith "set-property" element
     */
    void removeSetProperty(int i);

    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if has "className" attribute
     */
    boolean isSetClassName();

    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the "className" attribute
     */
    void unsetClassName();

    /**
     * Gets the "initial" attribute
     */
    java.lang.String getInitial();

    /**
     * Gets (as xml) the "initial" attribute
     */
    org.apache.xmlbeans.XmlString xgetInitial();

    /**
     * True if has "initial" attribute
     */
    boolean isSetInitial();

    /**
     * Sets the "initial" attribute
     */
    void setInitial(java.lang.String initial);

    /**
     * Sets (as xml) the "initial" attribute
     */
    void xsetInitial(org.apache.xmlbeans.XmlString initial);

    /**
     * Unsets the "initial" attribute
     */
    void unsetInitial();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "size" attribute
     */
    java.lang.String getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlString xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(java.lang.String size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
  }
}
