/*
 * Declares a typed XmlBeans view of an XML document whose root element is msg, along with the
 * nested Msg type and its three optional string-valued properties: name, key and resource. Each
 * Factory method asks the context type loader to create or parse an instance against the static
 * type field and casts the result to the interface. A caller either parses a source with
 * MsgDocument.Factory and reads the root through getMsg, or builds a fresh document with
 * newInstance, then addNewMsg, then the setters on the returned Msg.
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

public interface MsgDocument
    extends XmlObject
{
  /**
   * Resolved once from the shared type system when the interface is initialized. Every Factory
   * method on this document passes it to the loader, so instances are built or parsed as this
   * schema type.
   */
  public static final SchemaType type = ( SchemaType )
          TypeSystemHolder.typeSystem.resolveHandle( "msga068doctype" );

  public Msg getMsg();

  public void setMsg( Msg msg );

  /**
   * Creates an empty msg root inside this document and returns it to be filled in place. setMsg,
   * by contrast, takes a Msg the caller already holds.
   */
  public Msg addNewMsg();

  /**
   * Holds only static entry points, and the private constructor blocks instantiation. Each
   * overload delegates to the loader tied to the thread's context class loader. The overloads
   * without options pass null, which leaves the loader's default options in force.
   */
  public static final class Factory
  {
    public static MsgDocument newInstance()
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().newInstance( MsgDocument.type, null );
    }

    public static MsgDocument newInstance( XmlOptions options )
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().newInstance( MsgDocument.type, options );
    }

    /**
     * Treats the argument as XML text itself, not as a file name or URL. Input that cannot be
     * loaded as this type is reported as XmlException.
     */
    public static MsgDocument parse( String xmlAsString ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgDocument.type, null );
    }

    public static MsgDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgDocument.type, options );
    }

    /**
     * File, URL, InputStream and Reader overloads read from an external source, so they can also
     * throw IOException.
     */
    public static MsgDocument parse( File file ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( file, MsgDocument.type, null );
    }

    public static MsgDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( file, MsgDocument.type, options );
    }

    public static MsgDocument parse( URL u ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( u, MsgDocument.type, null );
    }

    public static MsgDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( u, MsgDocument.type, options );
    }

    public static MsgDocument parse( InputStream is ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( is, MsgDocument.type, null );
    }

    public static MsgDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( is, MsgDocument.type, options );
    }

    public static MsgDocument parse( Reader r ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( r, MsgDocument.type, null );
    }

    public static MsgDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( r, MsgDocument.type, options );
    }

    public static MsgDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( sr, MsgDocument.type, null );
    }

    public static MsgDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( sr, MsgDocument.type, options );
    }

    public static MsgDocument parse( Node node ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( node, MsgDocument.type, null );
    }

    public static MsgDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( node, MsgDocument.type, options );
    }

    public static MsgDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( xis, MsgDocument.type, null );
    }

    public static MsgDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return ( MsgDocument ) XmlBeans.getContextTypeLoader().parse( xis, MsgDocument.type, options );
    }

    /**
     * Wraps a streaming source so that its events are checked against this document type as they
     * are read, instead of building a tree as parse does.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgDocument.type, options );
    }

    private Factory()
    {
    }

  }

  /**
   * Root element type of the document. Each property has a get/set pair for the plain String and
   * an xget/xset pair for the XmlString node. isSet and unset test for the optional value and
   * remove it.
   */
  public static interface Msg
      extends XmlObject
  {
    public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "msg1ea5elemtype" );

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName( String name );

    public void xsetName( XmlString name );

    public void unsetName();

    public String getKey();

    public XmlString xgetKey();

    public boolean isSetKey();

    public void setKey( String key );

    public void xsetKey( XmlString key );

    public void unsetKey();

    public String getResource();

    public XmlString xgetResource();

    public boolean isSetResource();

    public void setResource( String resource );

    public void xsetResource( XmlString resource );

    public void unsetResource();


    /**
     * Offers creation only. Reading a Msg from XML goes through the enclosing document's parse
     * methods followed by getMsg. An instance made here belongs to no MsgDocument.
     */
    public static final class Factory
    {
      public static Msg newInstance()
      {
        return ( Msg ) XmlBeans.getContextTypeLoader().newInstance( Msg.type, null );
      }

      public static Msg newInstance( XmlOptions options )
      {
        return ( Msg ) XmlBeans.getContextTypeLoader().newInstance( Msg.type, options );
      }

      private Factory()
      {
      }

    }

  }

}
