/*
 * Binds the "type-converter" list of the NetUI server config XML to Java objects. The outer class
 * exposes the repeated type-converter children as an indexable array. The nested class exposes
 * each child's "type" and "converter-class" text elements. Every accessor locks the object's
 * monitor, checks that the object is still attached to its XML store, then reads or edits children
 * in that store by qualified name, so the store is the only shared state and no values are cached
 * in fields. Single-value getters return null when the element is absent, while setters create it
 * first.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.TypeConverters;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TypeConvertersImpl extends XmlComplexContentImpl implements TypeConverters {
    /**
     * Qualified name used for every store lookup of the repeated children; the namespace URI must
     * match the schema exactly, or finds return nothing and adds create elements the schema does
     * not expect.
     */
    private static final QName TYPECONVERTER$ =
            new QName("http://beehive.apache.org/netui/2004/server/config", "type-converter");


    /**
     * The schema type goes straight to the XmlBeans base, which uses it to type the children the
     * store creates under this element.
     */
    public TypeConvertersImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Gets array of all "type-converter" elements.
     */
    public TypeConverters.TypeConverter[] getTypeConverterArray() {
        // Holding the shared monitor keeps the store from changing between the lookup and the copy
        // into the result array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so position i in the result matches
            // index i in the indexed accessors.
            get_store().find_all_element_users(TYPECONVERTER$, targetList);
            // Sizing the array exactly makes toArray fill it rather than allocate an Object array,
            // so a typed array comes back; with no children the result is an empty array, not
            // null.
            TypeConverters.TypeConverter[] result = new TypeConverters.TypeConverter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "type-converter" element.
     */
    public TypeConverters.TypeConverter getTypeConverterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeConverters.TypeConverter target1 = null;
            target1 = (TypeConverters.TypeConverter) get_store().find_element_user(TYPECONVERTER$, i);
            // A null find means i is past the last child (for example i == 2 with two converters),
            // which is reported as IndexOutOfBoundsException.
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }


    /**
     * Number of "type-converter" element.
     */
    public int sizeOfTypeConverterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this qualified name, which matches the indexes the other
            // accessors use.
            return get_store().count_elements(TYPECONVERTER$);
        }
    }


    /**
     * Sets array of all "type-converter" element.
     */
    public void setTypeConverterArray(TypeConverters.TypeConverter[] converterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of type-converter children with the given array's contents,
            // in order.
            arraySetterHelper(converterArray, TYPECONVERTER$);
        }
    }


    /**
     * Sets ith "type-converter" element.
     */
    public void setTypeConverterArray(int i, TypeConverters.TypeConverter converterArray) {
        synchronized (monitor()) {
            check_orphaned();
            TypeConverters.TypeConverter
                    target1 = null;
            target1 = (TypeConverters.TypeConverter) get_store().find_element_user(TYPECONVERTER$, i);
            // Setting at an index never appends: i must name an existing child, so use
            // insertNewTypeConverter or addNewTypeConverter to grow the list.
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than swapping the
            // object, so references already held to that child stay attached.
            target1.set(converterArray);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "type-converter" element.
     */
    public TypeConverters.TypeConverter insertNewTypeConverter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeConverters.TypeConverter target = null;
            // The new empty child lands at position i and later children shift up by one; the
            // caller fills in type and converter-class on the returned object.
            target = (TypeConverters.TypeConverter) get_store().insert_element_user(TYPECONVERTER$, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "type-converter" element.
     */
    public TypeConverters.TypeConverter addNewTypeConverter() {
        synchronized (monitor()) {
            check_orphaned();
            TypeConverters.TypeConverter target = null;
            // Appends after the last child, so its index equals the sizeOfTypeConverterArray()
            // value from before the call.
            target = (TypeConverters.TypeConverter) get_store().add_element_user(TYPECONVERTER$);
            return target;
        }
    }


    /**
     * Removes the ith "type-converter" element.
     */
    public void removeTypeConverter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index a caller holds above i now points one
            // element further on.
            get_store().remove_element(TYPECONVERTER$, i);
        }
    }


    /**
     * An XML type-converter(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class TypeConverterImpl extends XmlComplexContentImpl implements TypeConverters.TypeConverter {
        /**
         * Element names for the two single-valued children of each converter; lookups always use
         * index 0, the first occurrence.
         */
        private static final QName TYPE$ =
                new QName("http://beehive.apache.org/netui/2004/server/config", "type");
        private static final QName CONVERTERCLASS$ =
                new QName("http://beehive.apache.org/netui/2004/server/config", "converter-class");


        public TypeConverterImpl(SchemaType schemaType) {
            super(schemaType);
        }


        /**
         * Gets the "type" element. TypeConverter type
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target1 = null;
                // Index 0 takes the first "type" child; a missing element yields null rather than
                // an empty string.
                target1 = (SimpleValue) get_store().find_element_user(TYPE$, 0);
                if (target1 == null) {
                    return null;
                }
                return target1.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "type" element. TypeConverter type
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XML value itself, or null when absent, so callers can inspect or
                // edit it without a string copy.
                target = (XmlString) get_store().find_element_user(TYPE$, 0);
                return target;
            }
        }


        /**
         * Sets the "type" element. TypeConverter type
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$, 0);
                // Creates the element on first set, so setType on a fresh converter from
                // addNewTypeConverter adds the child, and later calls overwrite it in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$);
                }
                target.setStringValue(type);
            }
        }


        /**
         * Sets (as xml) the "type" element. TypeConverter type
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$, 0);
                // Same create-if-missing rule as setType, but set copies the whole XML value
                // rather than only its text.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE$);
                }
                target.set(type);
            }
        }


        /**
         * Gets the "converter-class" element. TypeConverter class
         */
        public java.lang.String getConverterClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target1 = null;
                // Same lookup as getType but for "converter-class"; null until it has been set.
                target1 = (SimpleValue) get_store().find_element_user(CONVERTERCLASS$, 0);
                if (target1 == null) {
                    return null;
                }
                return target1.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "converter-class" element. TypeConverter class
         */
        public XmlString xgetConverterClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERTERCLASS$, 0);
                return target;
            }
        }


        /**
         * Sets the "converter-class" element. TypeConverter class
         */
        public void setConverterClass(java.lang.String converterClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERTERCLASS$, 0);
                // A missing "converter-class" is added on first set, so the element exists after
                // any call, even one passing null.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONVERTERCLASS$);
                }
                target.setStringValue(converterClass);
            }
        }


        /**
         * Sets (as xml) the "converter-class" element. TypeConverter class
         */
        public void xsetConverterClass(XmlString converterClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERTERCLASS$, 0);
                // As in xsetType, the element is created if missing, then receives a copy of the
                // given XML value.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONVERTERCLASS$);
                }
                target.set(converterClass);
            }
        }
    }
}
