/*
 * Declares a typed XmlBeans view of an XML document rooted at a var element, plus the nested Var
 * type, which has two string properties, varName and varValue. Factory methods build or parse
 * documents through the context type loader using the static type handle. Callers then reach the
 * element through getVar, or create it with addNewVar and fill in both properties. Neither
 * property has isSet or unset methods, so both can only be read or overwritten through this
 * interface.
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

public interface VarDocument
    extends XmlObject
{
  /**
   * Resolved once at interface initialization from the shared type system. Every Factory method
   * passes this handle so the loader creates or parses instances as this document type.
   */
  public static final SchemaType type = ( SchemaType )
          TypeSystemHolder.typeSystem.resolveHandle( "varc00edoctype" );

  public Var getVar();

  public void setVar( Var var );

  /**
   * Creates an empty var root in this document and returns it. varName and varValue are then set
   * on the returned object.
   */
  public Var addNewVar();

  /**
   * Static entry points only; the private constructor prevents instances. Overloads without
   * XmlOptions pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static VarDocument newInstance()
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().newInstance( VarDocument.type, null );
    }

    public static VarDocument newInstance( XmlOptions options )
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().newInstance( VarDocument.type, options );
    }

    /**
     * Treats the string as XML content, not a location. A failure to load it as this type surfaces
     * as XmlException.
     */
    public static VarDocument parse( String xmlAsString ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarDocument.type, null );
    }

    public static VarDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarDocument.type, options );
    }

    /**
     * Source-based overloads can throw IOException as well, from reading the file, URL, stream or
     * reader.
     */
    public static VarDocument parse( File file ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( file, VarDocument.type, null );
    }

    public static VarDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( file, VarDocument.type, options );
    }

    public static VarDocument parse( URL u ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( u, VarDocument.type, null );
    }

    public static VarDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( u, VarDocument.type, options );
    }

    public static VarDocument parse( InputStream is ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( is, VarDocument.type, null );
    }

    public static VarDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( is, VarDocument.type, options );
    }

    public static VarDocument parse( Reader r ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( r, VarDocument.type, null );
    }

    public static VarDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( r, VarDocument.type, options );
    }

    public static VarDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( sr, VarDocument.type, null );
    }

    public static VarDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( sr, VarDocument.type, options );
    }

    public static VarDocument parse( Node node ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( node, VarDocument.type, null );
    }

    public static VarDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( node, VarDocument.type, options );
    }

    public static VarDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( xis, VarDocument.type, null );
    }

    public static VarDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return ( VarDocument ) XmlBeans.getContextTypeLoader().parse( xis, VarDocument.type, options );
    }

    /**
     * Wraps a streaming source so its events are validated against the var document type while
     * being read, without building a tree as parse does.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarDocument.type, options );
    }

    private Factory()
    {
    }

  }

  /**
   * Element type of the document root. Both properties are strings with no presence test, so
   * setting one overwrites any earlier value.
   */
  public static interface Var
      extends XmlObject
  {
    public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "var8971elemtype" );

    /**
     * getVarName returns the plain String. xgetVarName returns the XmlString node, which keeps the
     * schema-typed value and can be passed to xsetVarName.
     */
    public String getVarName();

    public XmlString xgetVarName();

    public void setVarName( String varName );

    public void xsetVarName( XmlString varName );

    public String getVarValue();

    public XmlString xgetVarValue();

    public void setVarValue( String varValue );

    public void xsetVarValue( XmlString varValue );

    /**
     * Creation only. Parsing a Var from XML goes through VarDocument.Factory and then getVar.
     */
    public static final class Factory
    {
      public static Var newInstance()
      {
        return ( Var ) XmlBeans.getContextTypeLoader().newInstance( Var.type, null );
      }

      public static Var newInstance( XmlOptions options )
      {
        return ( Var ) XmlBeans.getContextTypeLoader().newInstance( Var.type, options );
      }

      private Factory()
      {
      }

    }

  }

}
