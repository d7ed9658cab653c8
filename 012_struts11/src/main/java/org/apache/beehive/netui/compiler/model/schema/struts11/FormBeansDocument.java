package org.apache.beehive.netui.compiler.model.schema.struts11;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around root elements.
 */
public interface FormBeansDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the same as calling the options
     * overload with null. The cast holds because the loader is asked for exactly this schema type.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument newInstance() {
      // The context type loader is looked up on every call rather than cached, so the result
      // follows whatever loader is current when the call is made.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Creates an empty document with the given options. A null options argument means the loader's
     * defaults, as the no-argument overload shows.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given String and
     * returns the resulting <code>FormBeansDocument</code> in a new <code>FormBeansDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(String s)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing is checked against this document type, so text whose root element does not fit it
      // fails with XmlException rather than a ClassCastException at this cast.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given String into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(String s, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the single-argument String parse, but the caller's options are passed through to
      // the loader unchanged. Null options means defaults.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given File and
     * returns the resulting <code>FormBeansDocument</code> in a new <code>FormBeansDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.File f)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File overload can also fail with IOException while reading, in addition to
      // XmlException for content that does not match the type.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given File into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options. Reading failures surface as IOException, and schema
      // mismatches surface as XmlException.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given URL and
     * returns the resulting <code>FormBeansDocument</code> in a new <code>FormBeansDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening or reading the URL can throw IOException before any XML is seen.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }


    /**
     * Parses the XML text in the given URL into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options, which are handed to the loader as given.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given InputStream and
     * returns the resulting <code>FormBeansDocument</code> in a new <code>FormBeansDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.InputStream s)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader. Nothing shown here closes it, so the caller keeps
      // ownership of the stream.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given InputStream into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.InputStream s, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parse with options. As with the plain overload, the caller remains responsible
      // for the stream.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given Reader and
     * returns the resulting <code>FormBeansDocument</code> in a new <code>FormBeansDocument</code>.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-based input, so any encoding has already been decided by whoever built the
      // Reader. The caller keeps ownership of the Reader.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given Reader into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller options passed through unchanged.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given XMLStreamReader into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader whose position the caller controls. Unlike the stream and file
      // overloads, it declares no IOException.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given XMLStreamReader into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. Only XmlException is declared.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Parses the XML text in the given XML Node into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, checked against this type. Only
        // XmlException is declared.
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Parses the XML text in the given XML Node into
     * the given <code>FormBeansDocument</code> and
     * returns it in a new <code>FormBeansDocument</code>.       
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Overload for the XMLBeans-specific XMLInputStream. It can also throw that API's
     * XMLStreamException, which is not the StAX one.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null options gives the loader's defaults.
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * Does not build a document. It returns a stream that checks events from xis against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is tied to this type, so the wrapped stream fits only input whose root is this
      // document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.type, options );
    }

    /**
     * The factory only holds static methods, so the private constructor keeps it from being
     * created or extended.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The schema type is resolved once, when the interface is initialised, from the shared type
   * system holder. Every Factory method depends on it, so the handle text must stay exactly as the
   * type system names it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("formbeans65b3doctype");

  /**
   * Gets the "form-beans" element
   */
  org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans getFormBeans();

  /**
   * Sets the "form-beans" element
   */
  void setFormBeans(org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans formBeans);

  /**
   * Appends and returns a new empty "form-beans" element
   */
  org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans addNewFormBeans();

  /**
   * An XML form-beans(@).
   */
  public interface FormBeans extends org.apache.xmlbeans.XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone element instance of the nested form-beans type with default options.
       * It is not attached to any document.
       */
      public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans newInstance() {
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans.type, null );
      }

      /**
       * Same as the no-argument form, using the caller's options. Null means defaults.
       */
      public static org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans newInstance( org.apache.xmlbeans.XmlOptions options) {
        return (org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans.type, options );
      }

      /**
       * Static-only holder, so it cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle for the nested element type, resolved once at initialisation from the same type
     * system as the document type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formbeans5e6delemtype");

    /**
     * Gets array of all "form-bean" elements
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean[] getFormBeanArray();

    /**
     * Gets ith "form-bean" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean getFormBeanArray(int i);

    /**
     * Returns number of "form-bean" element
     */
    int sizeOfFormBeanArray();

    /**
     * Sets array of all "form-bean" element
     */
    void setFormBeanArray(org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean[] formBeanArray);

    /**
     * Sets ith "form-bean" element
     */
    void setFormBeanArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean formBean);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "form-bean" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean insertNewFormBean(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "form-bean" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument.FormBean addNewFormBean();

    /**
     * Removes the ith "form-bean" element
     */
    void removeFormBean(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
  }
}
