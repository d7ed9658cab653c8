/*
 * Maps an XML document whose root is an unqualified data-sources element onto Java objects. The
 * outer class reads, replaces or appends that root. The nested DataSourcesImpl exposes the root's
 * repeated data-source children by zero-based position and its optional id attribute. Every
 * accessor first takes the store's monitor lock and calls check_orphaned, then reads or edits the
 * underlying XMLBeans store by qualified name. As a result, all element and attribute access goes
 * through get_store rather than through fields of this object.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.DataSourcesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * A document containing one data-sources element.
 *
 *
 * This is a complex type.
 */
public class DataSourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DataSourcesDocument
{
    /**
     * The name has an empty namespace, so only an unqualified data-sources element matches, and
     * every root accessor finds it through this one constant.
     */
    private static final QName DATASOURCES$0 = new QName("", "data-sources");

    public DataSourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    //
    // Element: data-sources
    //

    public DataSourcesDocument.DataSources getDataSources()
    {
        // The lock is held across the whole find-then-add sequence, so another accessor on the
        // same tree cannot slip in between the lookup and the change.
        synchronized(monitor())
        {
            // check_orphaned raises an exception if this object is no longer attached to a store,
            // before get_store is touched.
            check_orphaned();

            DataSourcesDocument.DataSources target = null;
            // Index 0 selects the first data-sources child; when there is none the store yields
            // null, which is passed straight to the caller.
            target = (DataSourcesDocument.DataSources) this.get_store().find_element_user(DATASOURCES$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setDataSources(DataSourcesDocument.DataSources inputDataSources)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DataSourcesDocument.DataSources target = null;
            // An existing root is reused and one is created only when absent, so calling this
            // repeatedly keeps a single data-sources element instead of adding duplicates.
            target = (DataSourcesDocument.DataSources) this.get_store().find_element_user(DATASOURCES$0, 0);

            if (target == null)
            {
                target = (DataSourcesDocument.DataSources) this.
                    get_store().add_element_user(DATASOURCES$0);
            }
            // Replaces the stored element's content with that of the argument rather than
            // attaching the argument object into this document.
            target.set(inputDataSources);
        }
    }


    public DataSourcesDocument.DataSources addNewDataSources()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DataSourcesDocument.DataSources target = null;
            // Unlike setDataSources, this always appends, so calling it when a data-sources
            // element already exists produces a second one.
            return (DataSourcesDocument.DataSources) this.get_store().add_element_user(DATASOURCES$0);
        }
    }

    /**
     * An XML data-sources.
     *
     * This is a complex type.
     */
    public static class DataSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements DataSourcesDocument.DataSources
    {
        /**
         * Names of the repeated child element and of the id attribute, both in no namespace.
         */
        private static final QName DATASOURCE$0 = new QName("", "data-source");
        private static final QName ID$2 = new QName("", "id");

        public DataSourcesImpl(SchemaType sType)
        {
            super(sType);
        }

        //
        // Element: data-source
        //

        public DataSourceDocument.DataSource[] getDataSourceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();

                java.util.List targets = new java.util.ArrayList();
                // Gathers every data-source child in document order, so with no children the
                // method returns an empty array, never null.
                this.get_store().find_all_element_users(DATASOURCE$0, targets);

                DataSourceDocument.DataSource[] result = new DataSourceDocument.DataSource[ targets.size() ];
                // toArray fills the presized array in place, so result already holds all elements
                // here.
                targets.toArray(result);
                return result;
            }
        }

        public DataSourceDocument.DataSource getDataSourceArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                DataSourceDocument.DataSource target = null;
                target = (DataSourceDocument.DataSource) this.get_store().find_element_user(DATASOURCE$0, i);

                if (target == null)
                {
                    // Indexes count data-source children only, from zero: with three children, i =
                    // 3 finds nothing and throws here, whereas the root getter returns null in
                    // that case.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfDataSourceArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(DATASOURCE$0);
            }
        }


        public void setDataSourceArray(DataSourceDocument.DataSource[] inputDataSource)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the run of data-source children match the given array, replacing whatever
                // entries were there before.
                arraySetterHelper(inputDataSource, DATASOURCE$0);
            }
        }

        public void setDataSourceArray(int i, DataSourceDocument.DataSource inputDataSource)
        {
            synchronized(monitor())
            {
                check_orphaned();

                DataSourceDocument.DataSource target = null;
                target = (DataSourceDocument.DataSource) this.get_store().find_element_user(DATASOURCE$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing entry is overwritten; nothing is created, so i must be below
                // sizeOfDataSourceArray() or the lookup above throws.
                target.set(inputDataSource);
            }
        }

        public DataSourceDocument.DataSource insertNewDataSource(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                DataSourceDocument.DataSource target = null;
                // The new child goes before the current i-th data-source, so after
                // insertNewDataSource(0) the former first entry sits at index 1.
                return (DataSourceDocument.DataSource) this.get_store().insert_element_user(DATASOURCE$0, i);
            }
        }

        public DataSourceDocument.DataSource addNewDataSource()
        {
            synchronized(monitor())
            {
                check_orphaned();

                DataSourceDocument.DataSource target = null;
                return (DataSourceDocument.DataSource) this.get_store().add_element_user(DATASOURCE$0);
            }
        }


        public void removeDataSource(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Children after position i move down one index once this returns.
                this.get_store().remove_element(DATASOURCE$0, i);
            }
        }

        //
        // Attribute: id
        //

        public String getId()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // A null result means the id attribute is absent; otherwise its text is returned.
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlID xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlID target = null;
                // Returns the same attribute node as getId, but typed as XmlID; null when the
                // attribute is absent.
                target = (XmlID) this.get_store().find_attribute_user(ID$2);
                return target;
            }
        }


        public boolean isSetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(ID$2) != null;
            }
        }


        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);

                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls rewrite one id
                    // attribute.
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }


        public void xsetId(XmlID id)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlID target = null;
                target = (XmlID) this.get_store().find_attribute_user(ID$2);

                if (target == null)
                {
                    target = (XmlID) this.get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }


        public void unsetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal isSetId reports false and getId returns null.
                this.get_store().remove_attribute(ID$2);
            }
        }
    }
}
