/*
 * Gives typed XMLBeans views of the root configuration document. NetuiConfigDocument wraps a
 * single NetuiConfig element, which holds a legacy-tag flag and child sections for expression
 * languages, page flow interceptors, handlers and settings, type converters, JSP tag settings and
 * iterator factories. The document's Factory reads XML from any supported source and returns an
 * object bound to the document type resolved from TypeSystemHolder; callers then reach the content
 * through getNetuiConfig. The element's own Factory creates only empty instances. A new
 * configuration is therefore built by creating a document, calling addNewNetuiConfig, and then
 * adding sections with the addNew methods.
 */
package org.apache.beehive.netui.util.config.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

public interface NetuiConfigDocument
        extends XmlObject {

    /**
     * Resolved under a different handle from NetuiConfig.type, so the document and its root
     * element are typed separately; the Factory below always uses this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("netuiconfig6645doctype");

    /**
     * Gives the single root element; addNewNetuiConfig creates an empty one in place and returns
     * it for filling, and setNetuiConfig writes the given element into this document.
     */
    public NetuiConfig getNetuiConfig();

    public void setNetuiConfig(NetuiConfig netuiConfig);

    public NetuiConfig addNewNetuiConfig();

    /**
     * Each method uses the context type loader and NetuiConfigDocument.type, and the overloads
     * without options pass null for defaults. Parse forms raise XmlException when input cannot be
     * parsed, and additionally IOException for file, URL, stream and reader input.
     */
    public static final class Factory {
        public static NetuiConfigDocument newInstance() {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().newInstance(NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument newInstance(XmlOptions options) {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().newInstance(NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(java.io.File xmlFile)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(url, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(url, NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, NetuiConfigDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from an already open source, so only
         * XmlException is declared.
         */
        public static NetuiConfigDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xsr, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xsr, NetuiConfigDocument.type, options);
        }

        public static NetuiConfigDocument parse(Node node)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(node, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(node, NetuiConfigDocument.type, options);
        }

        /**
         * XMLInputStream forms use the older streaming API and can also throw XMLStreamException.
         */
        public static NetuiConfigDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, NetuiConfigDocument.type, null);
        }

        public static NetuiConfigDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, NetuiConfigDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetuiConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetuiConfigDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element content. Each section except ExpressionLanguages has an isSet and unset pair,
     * so those may be absent; ExpressionLanguages offers only get, set and addNew.
     */
    public interface NetuiConfig
            extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("netuiconfig3bffelemtype");

        /**
         * Returns the flag as a primitive boolean, which cannot express absence; check
         * isSetLegacyTagSupport first to tell an unset flag from an explicit value, or use xget
         * for the XmlBoolean node.
         */
        public boolean getLegacyTagSupport();

        public XmlBoolean xgetLegacyTagSupport();

        public boolean isSetLegacyTagSupport();

        public void setLegacyTagSupport(boolean legacyTagSupport);

        public void xsetLegacyTagSupport(XmlBoolean legacyTagSupport);

        /**
         * After this call isSetLegacyTagSupport returns false.
         */
        public void unsetLegacyTagSupport();

        /**
         * Required section with no isSet or unset; a config built from scratch gets it through
         * addNewExpressionLanguages.
         */
        public ExpressionLanguages getExpressionLanguages();

        public void setExpressionLanguages(ExpressionLanguages expressionLanguages);

        public ExpressionLanguages addNewExpressionLanguages();

        /**
         * Each optional section follows one pattern: get reads it, isSet tells whether it is
         * present, set replaces it, addNew creates an empty one and returns it for filling, and
         * unset removes it.
         */
        public PageflowActionInterceptors getPageflowActionInterceptors();

        public boolean isSetPageflowActionInterceptors();

        public void setPageflowActionInterceptors(PageflowActionInterceptors pageflowActionInterceptors);

        public PageflowActionInterceptors addNewPageflowActionInterceptors();

        public void unsetPageflowActionInterceptors();

        public PageflowHandlers getPageflowHandlers();

        public boolean isSetPageflowHandlers();

        public void setPageflowHandlers(PageflowHandlers pageflowHandlers);

        public PageflowHandlers addNewPageflowHandlers();

        public void unsetPageflowHandlers();

        /**
         * Same optional-section pattern; unset here removes the whole page flow settings block,
         * not single values inside it.
         */
        public PageflowConfig getPageflowConfig();

        public boolean isSetPageflowConfig();

        public void setPageflowConfig(PageflowConfig pageflowConfig);

        public PageflowConfig addNewPageflowConfig();

        public void unsetPageflowConfig();

        public TypeConverters getTypeConverters();

        public boolean isSetTypeConverters();

        public void setTypeConverters(TypeConverters typeConverters);

        public TypeConverters addNewTypeConverters();

        public void unsetTypeConverters();

        /**
         * Same optional-section pattern; isSetJspTagConfig distinguishes a missing block from an
         * empty one made by addNewJspTagConfig.
         */
        public JspTagConfig getJspTagConfig();

        public boolean isSetJspTagConfig();

        public void setJspTagConfig(JspTagConfig jspTagConfig);

        public JspTagConfig addNewJspTagConfig();

        public void unsetJspTagConfig();

        /**
         * Last optional section; after unsetIteratorFactories, isSetIteratorFactories returns
         * false.
         */
        public IteratorFactories getIteratorFactories();

        public boolean isSetIteratorFactories();

        public void setIteratorFactories(IteratorFactories iteratorFactories);

        public IteratorFactories addNewIteratorFactories();

        public void unsetIteratorFactories();

        /**
         * Creates only empty root elements; parsed content comes from the document Factory and is
         * reached through getNetuiConfig.
         */
        public static final class Factory {
            public static NetuiConfig newInstance() {
                return (NetuiConfig) XmlBeans.getContextTypeLoader().newInstance(NetuiConfig.type, null);
            }

            public static NetuiConfig newInstance(XmlOptions options) {
                return (NetuiConfig) XmlBeans.getContextTypeLoader().newInstance(NetuiConfig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
