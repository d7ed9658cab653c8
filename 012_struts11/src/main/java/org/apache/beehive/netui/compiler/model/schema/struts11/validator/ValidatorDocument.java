/*
 * Declares a typed XmlBeans view of an XML document rooted at a validator element, plus the nested
 * Validator type that holds eight string properties: javascript, name, classname, method,
 * methodParams, msg, depends and jsFunctionName. The Factory methods create or parse instances
 * through the context type loader using the static type handle. Callers reach the element from the
 * document with getValidator, or create it with addNewValidator. Only javascript, depends and
 * jsFunctionName carry isSet and unset methods. The other five properties can be read and
 * overwritten but not tested for presence or removed through this interface.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

public interface ValidatorDocument
    extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, from the same TypeSystemHolder that
   * MsgDocument and VarDocument use. Each Factory call below hands it to the loader.
   */
  public static final SchemaType type = ( SchemaType )
          TypeSystemHolder.typeSystem.resolveHandle( "validator7af9doctype" );

  public Validator getValidator();

  public void setValidator( Validator validator );

  /**
   * Creates an empty validator root in this document and returns it. The caller then sets
   * properties on the returned object; setValidator is the route for an existing Validator.
   */
  public Validator addNewValidator();

  /**
   * Provides newInstance for an empty document, a parse overload for each kind of source, and
   * validating stream wrappers. Every method comes with and without XmlOptions, and the form
   * without options passes null.
   */
  public static final class Factory
  {
    public static ValidatorDocument newInstance()
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().newInstance( ValidatorDocument.type, null );
    }

    public static ValidatorDocument newInstance( XmlOptions options )
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().newInstance( ValidatorDocument.type, options );
    }

    /**
     * Reads XML text held in the string, not a path. XML that cannot be loaded as this document
     * type is reported through XmlException.
     */
    public static ValidatorDocument parse( String xmlAsString ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( File file ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( file, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( file, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( URL u ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( u, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( u, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( InputStream is ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( is, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( is, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( Reader r ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( r, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( r, ValidatorDocument.type, options );
    }

    /**
     * StAX, DOM and XMLInputStream overloads take an already opened source. Their signatures
     * therefore declare XmlException, and XMLStreamException for the XMLInputStream forms, but not
     * IOException.
     */
    public static ValidatorDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( sr, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( sr, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( Node node ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( node, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( node, ValidatorDocument.type, options );
    }

    public static ValidatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( xis, ValidatorDocument.type, null );
    }

    public static ValidatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return ( ValidatorDocument ) XmlBeans.getContextTypeLoader().parse( xis, ValidatorDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the validator document type as the caller pulls
     * them, without building the tree that parse would produce.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidatorDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidatorDocument.type, options );
    }

    private Factory()
    {
    }

  }

  /**
   * Element type of the document root. Each property has a String getter and setter, plus an
   * xget/xset pair that works on the XmlString node, which carries the schema-typed value rather
   * than a plain Java string.
   */
  public static interface Validator
      extends XmlObject
  {
    public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "validator8fc7elemtype" );

    /**
     * javascript is one of three optional properties here. isSetJavascript tells an absent value
     * from a present one, and unsetJavascript removes it.
     */
    public String getJavascript();

    public XmlString xgetJavascript();

    public boolean isSetJavascript();

    public void setJavascript( String javascript );

    public void xsetJavascript( XmlString javascript );

    public void unsetJavascript();

    /**
     * name, classname, method, methodParams and msg have no isSet or unset methods, so their
     * presence cannot be tested or cleared through this interface.
     */
    public String getName();

    public XmlString xgetName();

    public void setName( String name );

    public void xsetName( XmlString name );

    public String getClassname();

    public XmlString xgetClassname();

    public void setClassname( String classname );

    public void xsetClassname( XmlString classname );

    public String getMethod();

    public XmlString xgetMethod();

    public void setMethod( String method );

    public void xsetMethod( XmlString method );

    public String getMethodParams();

    public XmlString xgetMethodParams();

    public void setMethodParams( String methodParams );

    public void xsetMethodParams( XmlString methodParams );

    public String getMsg();

    public XmlString xgetMsg();

    public void setMsg( String msg );

    public void xsetMsg( XmlString msg );

    /**
     * depends follows the same isSet/unset pattern as javascript, and so does jsFunctionName
     * below.
     */
    public String getDepends();

    public XmlString xgetDepends();

    public boolean isSetDepends();

    public void setDepends( String depends );

    public void xsetDepends( XmlString depends );

    public void unsetDepends();

    public String getJsFunctionName();

    public XmlString xgetJsFunctionName();

    public boolean isSetJsFunctionName();

    public void setJsFunctionName( String jsFunctionName );

    public void xsetJsFunctionName( XmlString jsFunctionName );

    public void unsetJsFunctionName();

    /**
     * Creates a Validator that stands alone. Loading one from XML is only possible through
     * ValidatorDocument.Factory followed by getValidator.
     */
    public static final class Factory
    {
      public static Validator newInstance()
      {
        return ( Validator ) XmlBeans.getContextTypeLoader().newInstance( Validator.type, null );
      }

      public static Validator newInstance( XmlOptions options )
      {
        return ( Validator ) XmlBeans.getContextTypeLoader().newInstance( Validator.type, options );
      }

      private Factory()
      {
      }

    }

  }

}
