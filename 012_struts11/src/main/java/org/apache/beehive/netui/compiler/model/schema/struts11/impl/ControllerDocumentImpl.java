/*
 * Wraps an XMLBeans store so callers can read and edit a document whose root is a single
 * no-namespace "controller" element, using typed Java methods. The outer type only finds, replaces
 * or appends that root child. The nested controller type holds the real content: a repeatable
 * "set-property" child element and fifteen attributes, three of them schema enumerations backed by
 * the small holder types at the end. Each accessor follows the same order: take the lock from
 * monitor(), call check_orphaned(), then look up the child or attribute in get_store() by a static
 * QName. No value is cached in fields, so every read and write goes straight to the store.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (This type contains storage and factory methods for 
 * elements of this type (ControllerDocument).)
 */
public class ControllerDocumentImpl extends XmlComplexContentImpl implements ControllerDocument {
    /**
     * Receives the schema type chosen for the document and hands it unchanged to
     * XmlComplexContentImpl. There are no instance fields to set up, because every value is read
     * from and written to the backing store on demand.
     */
    public ControllerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one child name the outer type works with. The empty namespace URI means only an
     * unqualified controller element matches, so a namespaced element with the same local name is
     * invisible to getController, setController and addNewController.
     */
    private static final QName CONTROLLER$0 = new QName("", "controller");

    /**
     * Gets the "controller" element
     */
    public Controller getController() {
        // Locking on the object from monitor() rather than on this object makes the lookup
        // serialize with every other accessor that uses the same lock, so a concurrent add or
        // remove cannot interleave with it.
        synchronized (monitor()) {
            // Fails fast with an exception when this object has been detached from its store, so a
            // stale reference never reads or writes content it no longer belongs to.
            check_orphaned();
            Controller target = null;
            // Index 0 selects the first controller child only; if addNewController has been used
            // to create a second one, that later child is not reachable through this getter.
            target = (Controller) get_store().find_element_user(CONTROLLER$0, 0);
            // A missing root child is reported as null rather than as an exception, so callers
            // must check the result and create the element with setController or addNewController
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "controller" element
     */
    public void setController(Controller controller) {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            // The existing first child is looked up before anything is created, so calling
            // setController twice overwrites that child's content instead of appending another
            // controller.
            target = (Controller) get_store().find_element_user(CONTROLLER$0, 0);
            if (target == null) {
                // Only reached when no controller child exists yet; after this line target is
                // never null, so the copy below always has a destination.
                target = (Controller) get_store().add_element_user(CONTROLLER$0);
            }
            // set() copies the argument's content into the stored child rather than linking the
            // argument itself in, so later edits to the argument object do not reach the document;
            // read the stored copy back through getController().
            target.set(controller);
        }
    }

    /**
     * Appends and returns a new empty "controller" element
     */
    public Controller addNewController() {
        synchronized (monitor()) {
            check_orphaned();
            Controller target = null;
            // No lookup happens here and each call appends, so if a controller already exists the
            // document ends up with two, and getController keeps returning the first. For example,
            // setController(c) followed by addNewController() leaves two controller children.
            target = (Controller) get_store().add_element_user(CONTROLLER$0);
            return target;
        }
    }

    /**
     * An XML controller(@).
     * <p/>
     * This is a complex type.
     */
    public static class ControllerImpl extends XmlComplexContentImpl implements Controller {
        /**
         * Like the outer constructor, only forwards the schema type; this nested type keeps no
         * instance state either, all content living in the store it is attached to.
         */
        public ControllerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are counted only among elements with this name, so index 0 in the indexed
         * methods is the first set-property child no matter what other children come before it.
         */
        private static final QName SETPROPERTY$0 = new QName("", "set-property");
        /**
         * Each attribute name from here on backs one group of six accessors (get, xget, isSet,
         * set, xset, unset); changing a local name changes which attribute the whole group reads
         * and writes. Of these, id is the only one whose holder type is XmlID.
         */
        private static final QName ID$2 = new QName("", "id");
        private static final QName BUFFERSIZE$4 = new QName("", "bufferSize");
        private static final QName CLASSNAME$6 = new QName("", "className");
        private static final QName CONTENTTYPE$8 = new QName("", "contentType");
        private static final QName DEBUG$10 = new QName("", "debug");
        private static final QName FORWARDPATTERN$12 = new QName("", "forwardPattern");
        /**
         * inputForward, locale and nocache are typed as schema enumerations rather than plain
         * strings, so their getters return Enum constants and their holders are the three nested
         * types at the end of the class.
         */
        private static final QName INPUTFORWARD$14 = new QName("", "inputForward");
        private static final QName LOCALE$16 = new QName("", "locale");
        private static final QName MAXFILESIZE$18 = new QName("", "maxFileSize");
        private static final QName MEMFILESIZE$20 = new QName("", "memFileSize");
        private static final QName MULTIPARTCLASS$22 = new QName("", "multipartClass");
        private static final QName NOCACHE$24 = new QName("", "nocache");
        private static final QName PAGEPATTERN$26 = new QName("", "pagePattern");
        private static final QName PROCESSORCLASS$28 = new QName("", "processorClass");
        private static final QName TEMPDIR$30 = new QName("", "tempDir");

        /**
         * Gets array of all "set-property" elements
         */
        public SetPropertyDocument.SetProperty[] getSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new list is filled on each call, so the returned array's length and order are
                // fixed at call time; its entries are the live child objects, though, so editing
                // an entry edits the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETPROPERTY$0, targetList);
                // The array is sized to the list before toArray so the list fills it in place;
                // with no set-property children the result is an empty array, never null.
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "set-property" element
         */
        public SetPropertyDocument.SetProperty getSetPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // With three children, indices 0 to 2 find an element while i = 3 comes back null,
                // which the next check turns into IndexOutOfBoundsException; getController, by
                // contrast, returns null for a missing child.
                target = (SetPropertyDocument.SetProperty) get_store().find_element_user(SETPROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "set-property" element
         */
        public int sizeOfSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts set-property children only and so gives the exclusive upper bound for the
                // indexed getter, setter and remover: a count of 2 allows indices 0 and 1.
                return get_store().count_elements(SETPROPERTY$0);
            }
        }

        /**
         * Sets array of all "set-property" element
         */
        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the run of set-property children into line with the
                // array, so afterwards sizeOfSetPropertyArray equals its length; an empty array
                // leaves no such children, and the element's attributes are not affected.
                arraySetterHelper(setPropertyArray, SETPROPERTY$0);
            }
        }

        /**
         * Sets ith "set-property" element
         */
        public void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Unlike the attribute setters, this one never creates anything. Only an existing
                // position can be overwritten, so setSetPropertyArray(count, x) throws, and
                // growing the list needs addNewSetProperty or insertNewSetProperty.
                target = (SetPropertyDocument.SetProperty) get_store().find_element_user(SETPROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child already at index i, so that
                // element keeps its position among its siblings.
                target.set(setProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        public SetPropertyDocument.SetProperty insertNewSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The new empty child goes before the one currently at index i, and later children
                // shift up by one: with children [a, b], insertNewSetProperty(1) yields [a, new,
                // b]. The returned object is the stored child, so filling it in edits the
                // document.
                target = (SetPropertyDocument.SetProperty) get_store().insert_element_user(SETPROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        public SetPropertyDocument.SetProperty addNewSetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Appends after the last set-property child, so the new element's index equals the
                // count before the call: with two existing children it lands at index 2.
                target = (SetPropertyDocument.SetProperty) get_store().add_element_user(SETPROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "set-property" element
         */
        public void removeSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every later set-property child shifts down by one, so a loop removing several
                // entries should run from the highest index to the lowest; going upward with i++
                // would skip the element that slides into the freed slot.
                get_store().remove_element(SETPROPERTY$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is absent and is reported as null; a present
                // but empty attribute yields an empty string instead, so callers can tell the two
                // cases apart by the null, or by isSetId.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the live typed holder, or null when absent. Unlike getId it does not
                // convert to String, so the caller gets an XmlID it can validate or pass to other
                // XMLBeans calls.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test that creates nothing, so it can be called before deciding
                // between setId and unsetId without changing the document.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any create so a repeated call reuses the attribute:
                // setId("a") then setId("b") leaves one id attribute holding "b", since an element
                // may carry a given attribute name only once.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The typed setter follows the same find-or-create order as setId, but copies the
                // value out of the given XmlID holder with set() instead of taking a plain string.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute entirely; getId and xgetId then return null and isSetId
                // returns false until a setter adds it again.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "bufferSize" attribute
         */
        public java.lang.String getBufferSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The raw attribute text is returned with no number parsing, so a value written as
                // "4096" comes back as the string "4096" and any conversion is up to the caller.
                target = (SimpleValue) get_store().find_attribute_user(BUFFERSIZE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bufferSize" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBufferSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The holder is typed only as XmlString, matching the plain String that
                // getBufferSize returns.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUFFERSIZE$4);
                return target;
            }
        }

        /**
         * True if has "bufferSize" attribute
         */
        public boolean isSetBufferSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BUFFERSIZE$4) != null;
            }
        }

        /**
         * Sets the "bufferSize" attribute
         */
        public void setBufferSize(java.lang.String bufferSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Trace for setBufferSize("4096") on an element without the attribute: this lookup
                // gives null, add_attribute_user creates the attribute, and setStringValue stores
                // the text, after which isSetBufferSize is true.
                target = (SimpleValue) get_store().find_attribute_user(BUFFERSIZE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUFFERSIZE$4);
                }
                target.setStringValue(bufferSize);
            }
        }

        /**
         * Sets (as xml) the "bufferSize" attribute
         */
        public void xsetBufferSize(org.apache.xmlbeans.XmlString bufferSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setBufferSize; only the source of the value
                // differs, being copied from another XmlString holder.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BUFFERSIZE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BUFFERSIZE$4);
                }
                target.set(bufferSize);
            }
        }

        /**
         * Unsets the "bufferSize" attribute
         */
        public void unsetBufferSize() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getBufferSize returns null again, which closes the round trip from
                // the setter trace.
                get_store().remove_attribute(BUFFERSIZE$4);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public java.lang.String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The class name comes back exactly as stored; nothing here loads, resolves or
                // checks a Java class.
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder stored on the element itself, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$6);
                return target;
            }
        }

        /**
         * True if has "className" attribute
         */
        public boolean isSetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on the attribute existing, not on its text; an empty
                // className still counts as set.
                return get_store().find_attribute_user(CLASSNAME$6) != null;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(java.lang.String className) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so an existing className attribute is reused and its text
                // replaced, leaving exactly one such attribute however many times this runs.
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$6);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the attribute when absent, then copies the holder's value in, mirroring
                // setClassName for callers that already hold an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSNAME$6);
                }
                target.set(className);
            }
        }

        /**
         * Unsets the "className" attribute
         */
        public void unsetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes className from this element only; set-property children and the other
                // attributes stay as they were.
                get_store().remove_attribute(CLASSNAME$6);
            }
        }

        /**
         * Gets the "contentType" attribute
         */
        public java.lang.String getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like the other string attributes, the content type is returned verbatim; nothing
                // here checks its format.
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "contentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, so callers using the holder must check it
                // before reading from it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$8);
                return target;
            }
        }

        /**
         * True if has "contentType" attribute
         */
        public boolean isSetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // When only presence matters this avoids extracting the text, and it never adds
                // the attribute.
                return get_store().find_attribute_user(CONTENTTYPE$8) != null;
            }
        }

        /**
         * Sets the "contentType" attribute
         */
        public void setContentType(java.lang.String contentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On first use this adds the attribute; on later calls the existing one is found
                // and overwritten, so the element never ends up with two contentType attributes.
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONTENTTYPE$8);
                }
                target.setStringValue(contentType);
            }
        }

        /**
         * Sets (as xml) the "contentType" attribute
         */
        public void xsetContentType(org.apache.xmlbeans.XmlString contentType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString passed in is only the value source; the attribute stored on this
                // element is a separate holder that receives a copy of its value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENTTYPE$8);
                }
                target.set(contentType);
            }
        }

        /**
         * Unsets the "contentType" attribute
         */
        public void unsetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so a later getContentType returns null.
                get_store().remove_attribute(CONTENTTYPE$8);
            }
        }

        /**
         * Gets the "debug" attribute
         */
        public java.lang.String getDebug() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is kept as free text, not as a boolean or number: whatever string was
                // stored comes back unchanged.
                target = (SimpleValue) get_store().find_attribute_user(DEBUG$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "debug" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDebug() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed holder or null; no default value is filled in when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEBUG$10);
                return target;
            }
        }

        /**
         * True if has "debug" attribute
         */
        public boolean isSetDebug() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute is present on the element, whatever its text.
                return get_store().find_attribute_user(DEBUG$10) != null;
            }
        }

        /**
         * Sets the "debug" attribute
         */
        public void setDebug(java.lang.String debug) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setStringValue: setDebug("2") on an element that already
                // has a debug attribute replaces its text in place rather than adding a second
                // one.
                target = (SimpleValue) get_store().find_attribute_user(DEBUG$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEBUG$10);
                }
                target.setStringValue(debug);
            }
        }

        /**
         * Sets (as xml) the "debug" attribute
         */
        public void xsetDebug(org.apache.xmlbeans.XmlString debug) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as setDebug, copying the value from an XmlString holder.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEBUG$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DEBUG$10);
                }
                target.set(debug);
            }
        }

        /**
         * Unsets the "debug" attribute
         */
        public void unsetDebug() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes debug; isSetDebug then returns false.
                get_store().remove_attribute(DEBUG$10);
            }
        }

        /**
         * Gets the "forwardPattern" attribute
         */
        public java.lang.String getForwardPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The pattern text is returned verbatim; no substitution or matching is done in
                // this accessor.
                target = (SimpleValue) get_store().find_attribute_user(FORWARDPATTERN$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "forwardPattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetForwardPattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed holder for callers that need the value as an XMLBeans object; null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORWARDPATTERN$12);
                return target;
            }
        }

        /**
         * True if has "forwardPattern" attribute
         */
        public boolean isSetForwardPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FORWARDPATTERN$12) != null;
            }
        }

        /**
         * Sets the "forwardPattern" attribute
         */
        public void setForwardPattern(java.lang.String forwardPattern) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing forwardPattern attribute when present and adds one otherwise,
                // then stores the text as given.
                target = (SimpleValue) get_store().find_attribute_user(FORWARDPATTERN$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORWARDPATTERN$12);
                }
                target.setStringValue(forwardPattern);
            }
        }

        /**
         * Sets (as xml) the "forwardPattern" attribute
         */
        public void xsetForwardPattern(org.apache.xmlbeans.XmlString forwardPattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the value out of the given holder once the attribute is known to exist.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORWARDPATTERN$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORWARDPATTERN$12);
                }
                target.set(forwardPattern);
            }
        }

        /**
         * Unsets the "forwardPattern" attribute
         */
        public void unsetForwardPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes forwardPattern; nothing else on the element changes.
                get_store().remove_attribute(FORWARDPATTERN$12);
            }
        }

        /**
         * Gets the "inputForward" attribute
         */
        public InputForward.Enum getInputForward() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup goes through SimpleValue because only its enumeration accessor is
                // needed here; the typed holder is what xgetInputForward returns.
                target = (SimpleValue) get_store().find_attribute_user(INPUTFORWARD$14);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its InputForward.Enum constant; the cast is
                // needed because the library hands back the common enumeration base type.
                return (InputForward.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "inputForward" attribute
         */
        public InputForward xgetInputForward() {
            synchronized (monitor()) {
                check_orphaned();
                InputForward target = null;
                // Returns the enumeration-typed holder itself, from which the caller can read the
                // text or the Enum constant.
                target = (InputForward) get_store().find_attribute_user(INPUTFORWARD$14);
                return target;
            }
        }

        /**
         * True if has "inputForward" attribute
         */
        public boolean isSetInputForward() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; this does not check that the stored text is one of the
                // enumeration's values.
                return get_store().find_attribute_user(INPUTFORWARD$14) != null;
            }
        }

        /**
         * Sets the "inputForward" attribute
         */
        public void setInputForward(InputForward.Enum inputForward) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INPUTFORWARD$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INPUTFORWARD$14);
                }
                // setEnumValue writes the constant's text, and the parameter type limits callers
                // to constants that InputForward.Enum defines.
                target.setEnumValue(inputForward);
            }
        }

        /**
         * Sets (as xml) the "inputForward" attribute
         */
        public void xsetInputForward(InputForward inputForward) {
            synchronized (monitor()) {
                check_orphaned();
                InputForward target = null;
                // Find-or-create as in setInputForward; the value is then copied from another
                // InputForward holder rather than taken from an Enum constant.
                target = (InputForward) get_store().find_attribute_user(INPUTFORWARD$14);
                if (target == null) {
                    target = (InputForward) get_store().add_attribute_user(INPUTFORWARD$14);
                }
                target.set(inputForward);
            }
        }

        /**
         * Unsets the "inputForward" attribute
         */
        public void unsetInputForward() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes inputForward; getInputForward then returns null instead of a constant.
                get_store().remove_attribute(INPUTFORWARD$14);
            }
        }

        /**
         * Gets the "locale" attribute
         */
        public Locale.Enum getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALE$16);
                if (target == null) {
                    return null;
                }
                // Locale here is this schema's nested enumeration type, inherited from the
                // Controller interface, not java.util.Locale; the getter returns a Locale.Enum
                // constant, or null when absent.
                return (Locale.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "locale" attribute
         */
        public Locale xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                Locale target = null;
                // The same nested Locale type: the holder returned can give both the text and the
                // Enum constant.
                target = (Locale) get_store().find_attribute_user(LOCALE$16);
                return target;
            }
        }

        /**
         * True if has "locale" attribute
         */
        public boolean isSetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(LOCALE$16) != null;
            }
        }

        /**
         * Sets the "locale" attribute
         */
        public void setLocale(Locale.Enum locale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALE$16);
                // After the find-or-create step, setEnumValue stores the constant's text, so no
                // raw string can be passed through this method.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALE$16);
                }
                target.setEnumValue(locale);
            }
        }

        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(Locale locale) {
            synchronized (monitor()) {
                check_orphaned();
                Locale target = null;
                target = (Locale) get_store().find_attribute_user(LOCALE$16);
                // Copies from another Locale holder into the attribute, creating it first when
                // absent.
                if (target == null) {
                    target = (Locale) get_store().add_attribute_user(LOCALE$16);
                }
                target.set(locale);
            }
        }

        /**
         * Unsets the "locale" attribute
         */
        public void unsetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes locale, so a later getLocale returns null.
                get_store().remove_attribute(LOCALE$16);
            }
        }

        /**
         * Gets the "maxFileSize" attribute
         */
        public java.lang.String getMaxFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The size text comes back as written; no number or unit parsing happens here.
                target = (SimpleValue) get_store().find_attribute_user(MAXFILESIZE$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maxFileSize" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMaxFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An XmlString holder, so the value stays text at this layer as well.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXFILESIZE$18);
                return target;
            }
        }

        /**
         * True if has "maxFileSize" attribute
         */
        public boolean isSetMaxFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while maxFileSize is present on the element.
                return get_store().find_attribute_user(MAXFILESIZE$18) != null;
            }
        }

        /**
         * Sets the "maxFileSize" attribute
         */
        public void setMaxFileSize(java.lang.String maxFileSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single maxFileSize attribute, and the new text replaces
                // the old one entirely.
                target = (SimpleValue) get_store().find_attribute_user(MAXFILESIZE$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXFILESIZE$18);
                }
                target.setStringValue(maxFileSize);
            }
        }

        /**
         * Sets (as xml) the "maxFileSize" attribute
         */
        public void xsetMaxFileSize(org.apache.xmlbeans.XmlString maxFileSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as setMaxFileSize, but the value is copied from an XmlString holder.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXFILESIZE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAXFILESIZE$18);
                }
                target.set(maxFileSize);
            }
        }

        /**
         * Unsets the "maxFileSize" attribute
         */
        public void unsetMaxFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes maxFileSize only; memFileSize is a separate attribute and is left
                // untouched.
                get_store().remove_attribute(MAXFILESIZE$18);
            }
        }

        /**
         * Gets the "memFileSize" attribute
         */
        public java.lang.String getMemFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like maxFileSize, the value is plain text with no conversion.
                target = (SimpleValue) get_store().find_attribute_user(MEMFILESIZE$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "memFileSize" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMemFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the holder stored on the element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MEMFILESIZE$20);
                return target;
            }
        }

        /**
         * True if has "memFileSize" attribute
         */
        public boolean isSetMemFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Creates nothing, so it can be called on any attached element.
                return get_store().find_attribute_user(MEMFILESIZE$20) != null;
            }
        }

        /**
         * Sets the "memFileSize" attribute
         */
        public void setMemFileSize(java.lang.String memFileSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates memFileSize on the first call and overwrites it on later calls, so the
                // element never carries two.
                target = (SimpleValue) get_store().find_attribute_user(MEMFILESIZE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MEMFILESIZE$20);
                }
                target.setStringValue(memFileSize);
            }
        }

        /**
         * Sets (as xml) the "memFileSize" attribute
         */
        public void xsetMemFileSize(org.apache.xmlbeans.XmlString memFileSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the holder's value in after making sure the attribute exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MEMFILESIZE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MEMFILESIZE$20);
                }
                target.set(memFileSize);
            }
        }

        /**
         * Unsets the "memFileSize" attribute
         */
        public void unsetMemFileSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes memFileSize only.
                get_store().remove_attribute(MEMFILESIZE$20);
            }
        }

        /**
         * Gets the "multipartClass" attribute
         */
        public java.lang.String getMultipartClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The class name is returned as text; nothing here loads or checks it.
                target = (SimpleValue) get_store().find_attribute_user(MULTIPARTCLASS$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "multipartClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMultipartClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the holder stored on the element, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MULTIPARTCLASS$22);
                return target;
            }
        }

        /**
         * True if has "multipartClass" attribute
         */
        public boolean isSetMultipartClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Creates nothing, so it can decide between setMultipartClass and
                // unsetMultipartClass without side effects.
                return get_store().find_attribute_user(MULTIPARTCLASS$22) != null;
            }
        }

        /**
         * Sets the "multipartClass" attribute
         */
        public void setMultipartClass(java.lang.String multipartClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then store the text; repeated calls replace the value.
                target = (SimpleValue) get_store().find_attribute_user(MULTIPARTCLASS$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MULTIPARTCLASS$22);
                }
                target.setStringValue(multipartClass);
            }
        }

        /**
         * Sets (as xml) the "multipartClass" attribute
         */
        public void xsetMultipartClass(org.apache.xmlbeans.XmlString multipartClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from an XmlString holder after the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MULTIPARTCLASS$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MULTIPARTCLASS$22);
                }
                target.set(multipartClass);
            }
        }

        /**
         * Unsets the "multipartClass" attribute
         */
        public void unsetMultipartClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes multipartClass only.
                get_store().remove_attribute(MULTIPARTCLASS$22);
            }
        }

        /**
         * Gets the "nocache" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache.Enum getNocache() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Nocache is the third enumeration attribute; its type is written fully qualified
                // here but names the same nested type that NocacheImpl implements by its simple
                // name.
                target = (SimpleValue) get_store().find_attribute_user(NOCACHE$24);
                if (target == null) {
                    return null;
                }
                // The cast turns the library's common enumeration base into Nocache.Enum, as the
                // getters for inputForward and locale do for their types.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "nocache" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache xgetNocache() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache target = null;
                // Returns the enumeration-typed holder, or null when absent.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) get_store().find_attribute_user(NOCACHE$24);
                return target;
            }
        }

        /**
         * True if has "nocache" attribute
         */
        public boolean isSetNocache() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the enumeration value is not checked.
                return get_store().find_attribute_user(NOCACHE$24) != null;
            }
        }

        /**
         * Sets the "nocache" attribute
         */
        public void setNocache(org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache.Enum nocache) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before setEnumValue, so there is exactly one nocache attribute
                // afterwards.
                target = (SimpleValue) get_store().find_attribute_user(NOCACHE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOCACHE$24);
                }
                target.setEnumValue(nocache);
            }
        }

        /**
         * Sets (as xml) the "nocache" attribute
         */
        public void xsetNocache(org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache nocache) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache target = null;
                // Copies from another Nocache holder into the stored attribute, creating it when
                // absent.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) get_store().find_attribute_user(NOCACHE$24);
                if (target == null) {
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) get_store().add_attribute_user(NOCACHE$24);
                }
                target.set(nocache);
            }
        }

        /**
         * Unsets the "nocache" attribute
         */
        public void unsetNocache() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nocache; getNocache then returns null.
                get_store().remove_attribute(NOCACHE$24);
            }
        }

        /**
         * Gets the "pagePattern" attribute
         */
        public java.lang.String getPagePattern() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The pattern text is returned verbatim, as with forwardPattern; no substitution
                // or matching happens here.
                target = (SimpleValue) get_store().find_attribute_user(PAGEPATTERN$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pagePattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPagePattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The holder stored on the element, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGEPATTERN$26);
                return target;
            }
        }

        /**
         * True if has "pagePattern" attribute
         */
        public boolean isSetPagePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while pagePattern is present.
                return get_store().find_attribute_user(PAGEPATTERN$26) != null;
            }
        }

        /**
         * Sets the "pagePattern" attribute
         */
        public void setPagePattern(java.lang.String pagePattern) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the pagePattern attribute, then replaces its text.
                target = (SimpleValue) get_store().find_attribute_user(PAGEPATTERN$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PAGEPATTERN$26);
                }
                target.setStringValue(pagePattern);
            }
        }

        /**
         * Sets (as xml) the "pagePattern" attribute
         */
        public void xsetPagePattern(org.apache.xmlbeans.XmlString pagePattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps as setPagePattern, copying the value from a holder.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGEPATTERN$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PAGEPATTERN$26);
                }
                target.set(pagePattern);
            }
        }

        /**
         * Unsets the "pagePattern" attribute
         */
        public void unsetPagePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes pagePattern only.
                get_store().remove_attribute(PAGEPATTERN$26);
            }
        }

        /**
         * Gets the "processorClass" attribute
         */
        public java.lang.String getProcessorClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text; nothing here loads or checks the named class.
                target = (SimpleValue) get_store().find_attribute_user(PROCESSORCLASS$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processorClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProcessorClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The holder stored on the element, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSORCLASS$28);
                return target;
            }
        }

        /**
         * True if has "processorClass" attribute
         */
        public boolean isSetProcessorClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the text is not read.
                return get_store().find_attribute_user(PROCESSORCLASS$28) != null;
            }
        }

        /**
         * Sets the "processorClass" attribute
         */
        public void setProcessorClass(java.lang.String processorClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single processorClass attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROCESSORCLASS$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCESSORCLASS$28);
                }
                target.setStringValue(processorClass);
            }
        }

        /**
         * Sets (as xml) the "processorClass" attribute
         */
        public void xsetProcessorClass(org.apache.xmlbeans.XmlString processorClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from an XmlString holder once the attribute exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESSORCLASS$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROCESSORCLASS$28);
                }
                target.set(processorClass);
            }
        }

        /**
         * Unsets the "processorClass" attribute
         */
        public void unsetProcessorClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes processorClass only.
                get_store().remove_attribute(PROCESSORCLASS$28);
            }
        }

        /**
         * Gets the "tempDir" attribute
         */
        public java.lang.String getTempDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The path text is returned as stored; nothing here checks that the directory
                // exists or creates it.
                target = (SimpleValue) get_store().find_attribute_user(TEMPDIR$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tempDir" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTempDir() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The holder stored on the element, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPDIR$30);
                return target;
            }
        }

        /**
         * True if has "tempDir" attribute
         */
        public boolean isSetTempDir() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while tempDir is present on the element.
                return get_store().find_attribute_user(TEMPDIR$30) != null;
            }
        }

        /**
         * Sets the "tempDir" attribute
         */
        public void setTempDir(java.lang.String tempDir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then store the text: setTempDir called twice leaves one
                // attribute holding the second value.
                target = (SimpleValue) get_store().find_attribute_user(TEMPDIR$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TEMPDIR$30);
                }
                target.setStringValue(tempDir);
            }
        }

        /**
         * Sets (as xml) the "tempDir" attribute
         */
        public void xsetTempDir(org.apache.xmlbeans.XmlString tempDir) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from an XmlString holder after the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPDIR$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TEMPDIR$30);
                }
                target.set(tempDir);
            }
        }

        /**
         * Unsets the "tempDir" attribute
         */
        public void unsetTempDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes tempDir only.
                get_store().remove_attribute(TEMPDIR$30);
            }
        }

        /**
         * An XML inputForward(@).
         * This is an atomic enumeration type.
         */
        public static class InputForwardImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InputForward {
            /**
             * Passes false as the second argument to JavaStringEnumerationHolderEx; the protected
             * constructor below lets a subclass pass its own flag.
             */
            public InputForwardImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected, so only subclasses and code in this package can call it; the flag goes to
             * the base class unchanged.
             */
            protected InputForwardImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML locale(@).
         * This is an atomic enumeration type.
         */
        public static class LocaleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Locale {
            /**
             * Same shape as the inputForward holder: the public constructor fixes the flag at
             * false.
             */
            public LocaleImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag for subclasses; nothing else is set up.
             */
            protected LocaleImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML nocache(@).
         * This is an atomic enumeration type.
         */
        public static class NocacheImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Nocache {
            /**
             * The last of the three enumeration holders, built like the other two with the flag
             * fixed at false.
             */
            public NocacheImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged and, like its two siblings, holds no state of its own.
             */
            protected NocacheImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }
    }
}
