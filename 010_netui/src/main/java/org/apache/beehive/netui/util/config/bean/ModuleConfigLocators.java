/*
 * Gives a typed XMLBeans view of a list of module config locator entries, each holding an optional
 * description and a locator class name as strings. The outer type's `type` field is resolved from
 * the shared TypeSystemHolder, and each Factory method passes that type to the context type loader
 * so the returned object is bound to it. Callers get an instance through Factory, either empty or
 * parsed from a string, file, URL, stream, reader, DOM node or XML stream. They then read and edit
 * entries through the indexed array methods. Each entry is a ModuleConfigLocator, whose own
 * Factory only creates empty instances.
 */
package org.apache.beehive.netui.util.config.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

public interface ModuleConfigLocators
        extends XmlObject {

    /**
     * Schema type shared by every outer Factory method below; the cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("moduleconfiglocators2b2ctype");

    /**
     * Returns all entries at once as an array. The indexed overloads address one entry by
     * zero-based position, and sizeOfModuleConfigLocatorArray gives the bound, so a loop runs i
     * from 0 to size minus one.
     */
    public ModuleConfigLocator[] getModuleConfigLocatorArray();

    public ModuleConfigLocator getModuleConfigLocatorArray(int i);

    public int sizeOfModuleConfigLocatorArray();

    /**
     * Replaces the whole list with the given array, so an entry not in the array is dropped; the
     * int overload replaces only the entry at that position.
     */
    public void setModuleConfigLocatorArray(ModuleConfigLocator[] locators);

    public void setModuleConfigLocatorArray(int i, ModuleConfigLocator locator);

    /**
     * insertNew places a fresh empty entry at position i and shifts later entries up by one, while
     * addNew appends at the end. For a list of 2, insertNew(0) makes the new entry first and moves
     * the old ones to positions 1 and 2; both return the new entry so its fields can be filled in
     * place.
     */
    public ModuleConfigLocator insertNewModuleConfigLocator(int i);

    public ModuleConfigLocator addNewModuleConfigLocator();

    /**
     * Later entries shift down after a removal, so removing inside a forward loop skips the entry
     * after each removed one; looping from the end avoids that.
     */
    public void removeModuleConfigLocator(int i);

    /**
     * Each method gets its loader from XmlBeans.getContextTypeLoader, which depends on the current
     * thread's context class loader, and passes ModuleConfigLocators.type; the overloads without
     * options pass null for default behavior.
     */
    public static final class Factory {
        public static ModuleConfigLocators newInstance() {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().newInstance(ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators newInstance(XmlOptions options) {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().newInstance(ModuleConfigLocators.type, options);
        }

        /**
         * Each parse overload reads the whole input into a new instance; parse failures surface as
         * XmlException, and the file, URL, stream and reader forms can also fail with IOException
         * while reading.
         */
        public static ModuleConfigLocators parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(java.io.File xmlFile)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xmlFile, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xmlFile, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(java.net.URL url)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(url, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(url, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(inputStream, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(inputStream, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(reader, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(reader, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xsr, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xsr, ModuleConfigLocators.type, options);
        }

        public static ModuleConfigLocators parse(Node node)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(node, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(Node node, XmlOptions options)
                throws XmlException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(node, ModuleConfigLocators.type, options);
        }

        /**
         * The XMLInputStream overloads use the older streaming API and can also throw
         * XMLStreamException from the stream itself.
         */
        public static ModuleConfigLocators parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xis, ModuleConfigLocators.type, null);
        }

        public static ModuleConfigLocators parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ModuleConfigLocators) XmlBeans.getContextTypeLoader().parse(xis, ModuleConfigLocators.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against ModuleConfigLocators.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleConfigLocators.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleConfigLocators.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * One entry in the list. Description has isSet and unset methods so it can be absent, while
     * locatorClass has neither, so the shape expects it to be present.
     */
    public interface ModuleConfigLocator
            extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("moduleconfiglocator4024elemtype");

        /**
         * The plain get returns the value as a Java String, while xget returns the XmlString node
         * so schema-typed operations can be applied; the set and xset pairs write the same value
         * in those two forms.
         */
        public java.lang.String getDescription();

        public XmlString xgetDescription();

        public boolean isSetDescription();

        public void setDescription(java.lang.String description);

        public void xsetDescription(XmlString description);

        /**
         * After this call isSetDescription returns false.
         */
        public void unsetDescription();

        public java.lang.String getLocatorClass();

        public XmlString xgetLocatorClass();

        public void setLocatorClass(java.lang.String locatorClass);

        public void xsetLocatorClass(XmlString locatorClass);

        /**
         * Offers only newInstance, so an entry made here starts empty and is filled through the
         * setters; entries can also be created in place by insertNew or addNew on the list.
         */
        public static final class Factory {
            public static ModuleConfigLocator newInstance() {
                return (ModuleConfigLocator) XmlBeans.getContextTypeLoader().newInstance(ModuleConfigLocator.type, null);
            }

            public static ModuleConfigLocator newInstance(XmlOptions options) {
                return (ModuleConfigLocator) XmlBeans.getContextTypeLoader().newInstance(ModuleConfigLocator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
