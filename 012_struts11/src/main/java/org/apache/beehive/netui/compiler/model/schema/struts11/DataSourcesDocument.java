package org.apache.beehive.netui.compiler.model.schema.struts11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one datasources element.
 *
 * This is a complex type.
 */
public interface DataSourcesDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not, resolveHandle finds no type and every factory below that uses this constant
     * fails. It is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "datasources3f8edoctype");

    /**
     * Gets the "datasources" element
     *
     * @return The datasources complex object.
     */
    DataSourcesDocument.DataSources getDataSources();

    /**
     * Sets the "datasources" element
     *
     * @param dataSources The set datasources complex type.
     */
    void setDataSources(DataSourcesDocument.DataSources dataSources);

    /**
     * Appends and returns a new empty "datasources" element
     *
     * @return Returns a newly added datasources complex type.
     */
    DataSourcesDocument.DataSources addNewDataSources();

    /**
     * An XML datasources element.
     *
     * This is a complex type.
     */
    public interface DataSources extends XmlObject
    {
        /**
         * This handle names the element's own anonymous type, which is distinct from the document
         * type above. Passing one in place of the other makes the cast in the nested factory fail.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                "datasourcesd64delemtype");

        /**
         * Gets array of all "data-source" elements
         */
        DataSourceDocument.DataSource[] getDataSourceArray();

        /**
         * Gets ith "data-source" element
         */
        DataSourceDocument.DataSource getDataSourceArray(int i);

        /**
         * Returns number of "data-source" element
         */
        int sizeOfDataSourceArray();

        /**
         * Sets array of all "data-source" element
         */
        void setDataSourceArray(DataSourceDocument.DataSource[] dataSourceArray);

        /**
         * Sets ith "data-source" element
         */
        void setDataSourceArray(int i, DataSourceDocument.DataSource dataSources);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data-source" element
         */
        DataSourceDocument.DataSource insertNewDataSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "data-source" element
         */
        DataSourceDocument.DataSource addNewDataSource();

        /**
         * Removes the ith "data-source" element
         */
        void removeDataSource(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static DataSources newInstance()
            {
                // The context type loader follows the current thread's class loader. The generated
                // classes therefore have to be visible from that loader, or the type cannot be
                // instantiated.
                return (DataSources) XmlBeans.getContextTypeLoader().newInstance(DataSources.type, null);
            }

            public static DataSources newInstance(XmlOptions options)
            {
                // The options are passed straight to the loader. Passing null behaves the same as
                // the no-argument overload.
                return (DataSources) XmlBeans.getContextTypeLoader().newInstance(DataSources.type,
                        options);
            }

            /**
             * A private constructor, so the factory only exposes static methods and cannot be
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This returns an empty document with no datasources element yet. Callers have to call
         * addNewDataSources or setDataSources before getDataSources will return anything.
         */
        public static DataSourcesDocument newInstance()
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument newInstance(XmlOptions options)
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourcesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSourcesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The XML is parsed against DataSourcesDocument.type, so the root must be a
            // datasources element. Input that cannot be read as this type raises XmlException
            // rather than returning null.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourcesDocument.type,
                    null);
        }

        public static DataSourcesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourcesDocument.type,
                    options);
        }

        /**
         * @param file       the file from which to load an xml document
         *
         */
        public static DataSourcesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can raise IOException as well as XmlException. Both are passed on
            // to the caller unchanged.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface here
            // as IOException.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream, but this method does not close it. Closing it stays the
            // caller's job.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a Reader skips the byte-level encoding detection that the stream and
            // file overloads perform, because the characters are already decoded.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The reader has to be positioned where the document starts. Whatever it has already
            // consumed is not part of the parsed result.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is parsed as a datasources document of this type. A node of any other
            // element type fails with XmlException.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourcesDocument.type, options);
        }

        public static DataSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream API, whose read failures arrive as
            // XMLStreamException.
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourcesDocument.type, null);
        }

        public static DataSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataSourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourcesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against the datasources document type as they are
            // read. A mismatch is reported while reading instead of at parse time.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DataSourcesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourcesDocument.type, options);
        }

        /**
         * A private constructor that keeps this holder of static factory methods from ever being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
