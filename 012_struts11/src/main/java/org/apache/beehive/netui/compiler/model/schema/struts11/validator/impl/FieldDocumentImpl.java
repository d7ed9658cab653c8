/*
 * Maps an XML "field" element and its contents onto typed Java accessors that read and write an
 * XMLBeans store rather than Java fields. The outer document type reaches the element through its
 * "field" child. Its getter and setter use only the child at index 0, while addNewField appends
 * another. The nested FieldImpl exposes the repeated msg, arg0 to arg3 and var children as indexed
 * arrays, and the property, depends, page and indexedListProperty attributes as plain strings or
 * XmlString values. Every accessor takes the object's monitor, calls check_orphaned, and then
 * works on the store keyed by one of the QName constants, so the QNames are the only state these
 * classes keep themselves.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg0Document;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg1Document;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg2Document;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.MsgDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.VarDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {

    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this value's type;
     * the XML content itself lives in the store, not in this object.
     */
    public FieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so only an unqualified "field" element matches; a "field"
     * element in any namespace is ignored by every accessor below.
     */
    private static final QName FIELD$0 = new QName("", "field");

    /**
     * Gets the "field" element
     */
    public FieldDocument.Field getField() {
        // Holding the monitor keeps the lookup and the cast against one unchanging store;
        // check_orphaned then rejects use of an object whose XML has been detached from its tree
        // before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            // Index 0 picks the first "field" child; the cast expects the store to hand back a
            // FieldDocument.Field for this name.
            target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
            // When no "field" child exists the method returns null instead of creating one, so
            // callers that need an element should call setField or addNewField.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(FieldDocument.Field field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target;
            // Reuses the first existing "field" child when there is one, so repeated calls
            // overwrite that child in place rather than stacking new children.
            target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
            // Only the first call on an empty document reaches this branch: with no child present,
            // one is appended, and the next setField finds it at index 0.
            if (target == null) {
                target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
            }
            // set writes the argument's content into the stored element, so the object handed in
            // is not itself attached to this document.
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public FieldDocument.Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            // Appends unconditionally, even when a "field" child already exists, so unlike
            // setField this can leave two children; getField would still return only the first.
            target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    /**
     * An XML field element.
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements FieldDocument.Field {

        /**
         * Same constructor contract as the outer document: the schema type goes straight to the
         * superclass and the content is held in the store.
         */
        public FieldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all unqualified; the element accessors below each use exactly one
         * of these constants to select which children they see.
         */
        private static final QName MSG$0 = new QName("", "msg");
        private static final QName ARG0$2 = new QName("", "arg0");
        private static final QName ARG1$4 = new QName("", "arg1");
        private static final QName ARG2$6 = new QName("", "arg2");
        private static final QName ARG3$8 = new QName("", "arg3");
        private static final QName VAR$10 = new QName("", "var");
        /**
         * Attribute names, looked up with the attribute calls of the store rather than the element
         * calls, so an element and an attribute sharing a name would not collide.
         */
        private static final QName PROPERTY$12 = new QName("", "property");
        private static final QName DEPENDS$14 = new QName("", "depends");
        private static final QName PAGE$16 = new QName("", "page");
        private static final QName INDEXEDLISTPROPERTY$18 = new QName("", "indexedListProperty");

        /**
         * Gets array of all "msg" elements
         */
        public MsgDocument.Msg[] getMsgArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every "msg" child into the list and leaves other children out; with no
                // "msg" children the list stays empty and the method returns a zero-length array,
                // never null.
                get_store().find_all_element_users(MSG$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; the array is new on
                // each call, but its entries are the live store-backed elements, so editing an
                // entry edits the document.
                MsgDocument.Msg[] result = new MsgDocument.Msg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "msg" element
         */
        public MsgDocument.Msg getMsgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // find_element_user yields null when there is no "msg" child at position i; for
                // example, with two "msg" children, i = 2 ends here.
                target = (MsgDocument.Msg) get_store().find_element_user(MSG$0, i);
                if (target == null) {
                    // Turns the missing child into an IndexOutOfBoundsException with no message,
                    // so callers should bound i by sizeOfMsgArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "msg" element
         */
        public int sizeOfMsgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "msg" children, so children with other names interleaved among them
                // do not change the result; the value minus one is the last index getMsgArray(int)
                // accepts.
                return get_store().count_elements(MSG$0);
            }
        }

        /**
         * Sets array of all "msg" element
         */
        public void setMsgArray(MsgDocument.Msg[] msgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the "msg" children
                // of this element match the array as one operation under the held monitor.
                arraySetterHelper(msgArray, MSG$0);
            }
        }

        /**
         * Sets ith "msg" element
         */
        public void setMsgArray(int i, MsgDocument.Msg msg) {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // Unlike setField this never appends: position i must already hold a "msg" child,
                // so to grow the list call addNewMsg or insertNewMsg first.
                target = (MsgDocument.Msg) get_store().find_element_user(MSG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing child at i; the child keeps its
                // position among its siblings.
                target.set(msg);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg" element
         */
        public MsgDocument.Msg insertNewMsg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // Places a new empty "msg" at position i among the "msg" children; with children
                // [a, b], inserting at 1 gives [a, new, b].
                target = (MsgDocument.Msg) get_store().insert_element_user(MSG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "msg" element
         */
        public MsgDocument.Msg addNewMsg() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // Appends after the last "msg" child and returns the new empty element for the
                // caller to fill in.
                target = (MsgDocument.Msg) get_store().add_element_user(MSG$0);
                return target;
            }
        }

        /**
         * Removes the ith "msg" element
         */
        public void removeMsg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "msg" children shift down by one after removal, so a loop deleting several
                // by ascending index skips elements; iterate from the highest index down instead.
                get_store().remove_element(MSG$0, i);
            }
        }

        /**
         * Gets array of all "arg0" elements
         */
        public Arg0Document.Arg0[] getArg0Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot-array pattern as for "msg", keyed by ARG0$2, so only "arg0"
                // children are collected and the count of "arg0" children sets the array length.
                get_store().find_all_element_users(ARG0$2, targetList);
                Arg0Document.Arg0[] result = new Arg0Document.Arg0[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "arg0" element
         */
        public Arg0Document.Arg0 getArg0Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg0Document.Arg0 target = null;
                // A null result means no "arg0" child sits at i, which the next branch reports as
                // an IndexOutOfBoundsException.
                target = (Arg0Document.Arg0) get_store().find_element_user(ARG0$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "arg0" element
         */
        public int sizeOfArg0Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARG0$2);
            }
        }

        /**
         * Sets array of all "arg0" element
         */
        public void setArg0Array(Arg0Document.Arg0[] arg0Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "arg0" children match the given array in one call, leaving children
                // with other names where they are.
                arraySetterHelper(arg0Array, ARG0$2);
            }
        }

        /**
         * Sets ith "arg0" element
         */
        public void setArg0Array(int i, Arg0Document.Arg0 arg0) {
            synchronized (monitor()) {
                check_orphaned();
                Arg0Document.Arg0 target = null;
                // Must find an existing child: setting index 0 on an element with no "arg0"
                // children throws rather than creating one.
                target = (Arg0Document.Arg0) get_store().find_element_user(ARG0$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg0);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg0" element
         */
        public Arg0Document.Arg0 insertNewArg0(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg0Document.Arg0 target = null;
                // Inserting at i shifts the current "arg0" child at i and those after it one place
                // later.
                target = (Arg0Document.Arg0) get_store().insert_element_user(ARG0$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "arg0" element
         */
        public Arg0Document.Arg0 addNewArg0() {
            synchronized (monitor()) {
                check_orphaned();
                Arg0Document.Arg0 target = null;
                target = (Arg0Document.Arg0) get_store().add_element_user(ARG0$2);
                return target;
            }
        }

        /**
         * Removes the ith "arg0" element
         */
        public void removeArg0(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i renumbers the remaining "arg0" children, so previously read
                // indexes above i now point one child further on.
                get_store().remove_element(ARG0$2, i);
            }
        }

        /**
         * Gets array of all "arg1" elements
         */
        public Arg1Document.Arg1[] getArg1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only "arg1" children; an element holding only "arg0" children returns
                // an empty array here.
                get_store().find_all_element_users(ARG1$4, targetList);
                Arg1Document.Arg1[] result = new Arg1Document.Arg1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "arg1" element
         */
        public Arg1Document.Arg1 getArg1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg1Document.Arg1 target = null;
                // Lookup by position within the "arg1" children only, not by position among all
                // children of the element.
                target = (Arg1Document.Arg1) get_store().find_element_user(ARG1$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "arg1" element
         */
        public int sizeOfArg1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARG1$4);
            }
        }

        /**
         * Sets array of all "arg1" element
         */
        public void setArg1Array(Arg1Document.Arg1[] arg1Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the set of "arg1" children as a whole; use setArg1Array(int, ...) to
                // change one without touching the others.
                arraySetterHelper(arg1Array, ARG1$4);
            }
        }

        /**
         * Sets ith "arg1" element
         */
        public void setArg1Array(int i, Arg1Document.Arg1 arg1) {
            synchronized (monitor()) {
                check_orphaned();
                Arg1Document.Arg1 target = null;
                // Requires an existing child at i; the setter at this index never appends.
                target = (Arg1Document.Arg1) get_store().find_element_user(ARG1$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg1);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg1" element
         */
        public Arg1Document.Arg1 insertNewArg1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg1Document.Arg1 target = null;
                target = (Arg1Document.Arg1) get_store().insert_element_user(ARG1$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "arg1" element
         */
        public Arg1Document.Arg1 addNewArg1() {
            synchronized (monitor()) {
                check_orphaned();
                Arg1Document.Arg1 target = null;
                // Appends a new empty "arg1" after the existing ones and returns it for the caller
                // to fill.
                target = (Arg1Document.Arg1) get_store().add_element_user(ARG1$4);
                return target;
            }
        }

        /**
         * Removes the ith "arg1" element
         */
        public void removeArg1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARG1$4, i);
            }
        }

        /**
         * Gets array of all "arg2" elements
         */
        public Arg2Document.Arg2[] getArg2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only "arg2" children into a fresh array whose length equals their
                // count.
                get_store().find_all_element_users(ARG2$6, targetList);
                Arg2Document.Arg2[] result = new Arg2Document.Arg2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "arg2" element
         */
        public Arg2Document.Arg2 getArg2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg2Document.Arg2 target = null;
                // Null means index i is past the last "arg2" child; the branch below reports that
                // with an exception.
                target = (Arg2Document.Arg2) get_store().find_element_user(ARG2$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "arg2" element
         */
        public int sizeOfArg2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARG2$6);
            }
        }

        /**
         * Sets array of all "arg2" element
         */
        public void setArg2Array(Arg2Document.Arg2[] arg2Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "arg2" children match the supplied array.
                arraySetterHelper(arg2Array, ARG2$6);
            }
        }

        /**
         * Sets ith "arg2" element
         */
        public void setArg2Array(int i, Arg2Document.Arg2 arg2) {
            synchronized (monitor()) {
                check_orphaned();
                Arg2Document.Arg2 target = null;
                // An existing "arg2" child at i is required before its content can be replaced.
                target = (Arg2Document.Arg2) get_store().find_element_user(ARG2$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg2" element
         */
        public Arg2Document.Arg2 insertNewArg2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg2Document.Arg2 target = null;
                target = (Arg2Document.Arg2) get_store().insert_element_user(ARG2$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "arg2" element
         */
        public Arg2Document.Arg2 addNewArg2() {
            synchronized (monitor()) {
                check_orphaned();
                Arg2Document.Arg2 target = null;
                target = (Arg2Document.Arg2) get_store().add_element_user(ARG2$6);
                return target;
            }
        }

        /**
         * Removes the ith "arg2" element
         */
        public void removeArg2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "arg2" children move down one index after this removal.
                get_store().remove_element(ARG2$6, i);
            }
        }

        /**
         * Gets array of all "arg3" elements
         */
        public Arg3Document.Arg3[] getArg3Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only "arg3" children; the returned array is new on each call.
                get_store().find_all_element_users(ARG3$8, targetList);
                Arg3Document.Arg3[] result = new Arg3Document.Arg3[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "arg3" element
         */
        public Arg3Document.Arg3 getArg3Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg3Document.Arg3 target = null;
                // Index i counts "arg3" children only.
                target = (Arg3Document.Arg3) get_store().find_element_user(ARG3$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "arg3" element
         */
        public int sizeOfArg3Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARG3$8);
            }
        }

        /**
         * Sets array of all "arg3" element
         */
        public void setArg3Array(Arg3Document.Arg3[] arg3Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all "arg3" children with the array's contents in one step.
                arraySetterHelper(arg3Array, ARG3$8);
            }
        }

        /**
         * Sets ith "arg3" element
         */
        public void setArg3Array(int i, Arg3Document.Arg3 arg3) {
            synchronized (monitor()) {
                check_orphaned();
                Arg3Document.Arg3 target = null;
                // Requires an existing child at i; grow the list with addNewArg3 or insertNewArg3
                // first.
                target = (Arg3Document.Arg3) get_store().find_element_user(ARG3$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg3);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg3" element
         */
        public Arg3Document.Arg3 insertNewArg3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Arg3Document.Arg3 target = null;
                target = (Arg3Document.Arg3) get_store().insert_element_user(ARG3$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "arg3" element
         */
        public Arg3Document.Arg3 addNewArg3() {
            synchronized (monitor()) {
                check_orphaned();
                Arg3Document.Arg3 target = null;
                target = (Arg3Document.Arg3) get_store().add_element_user(ARG3$8);
                return target;
            }
        }

        /**
         * Removes the ith "arg3" element
         */
        public void removeArg3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARG3$8, i);
            }
        }

        /**
         * Gets array of all "var" elements
         */
        public VarDocument.Var[] getVarArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only "var" children; with none present the result is an empty array.
                get_store().find_all_element_users(VAR$10, targetList);
                VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "var" element
         */
        public VarDocument.Var getVarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                // Null here means fewer than i + 1 "var" children exist.
                target = (VarDocument.Var) get_store().find_element_user(VAR$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "var" element
         */
        public int sizeOfVarArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VAR$10);
            }
        }

        /**
         * Sets array of all "var" element
         */
        public void setVarArray(VarDocument.Var[] varArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "var" children match the array as a whole.
                arraySetterHelper(varArray, VAR$10);
            }
        }

        /**
         * Sets ith "var" element
         */
        public void setVarArray(int i, VarDocument.Var var) {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                // The setter at an index needs an existing "var" child; it does not create one.
                target = (VarDocument.Var) get_store().find_element_user(VAR$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(var);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        public VarDocument.Var insertNewVar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                // New empty "var" goes to position i among the "var" children, and those at i and
                // after move one later.
                target = (VarDocument.Var) get_store().insert_element_user(VAR$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        public VarDocument.Var addNewVar() {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var) get_store().add_element_user(VAR$10);
                return target;
            }
        }

        /**
         * Removes the ith "var" element
         */
        public void removeVar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deleting a "var" child renumbers the later ones, so delete from the highest
                // index down when removing several.
                get_store().remove_element(VAR$10, i);
            }
        }

        /**
         * Gets the "property" attribute
         */
        public String getProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no "property"
                // attribute, and the method passes that on as a null string.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY$12);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text through getStringValue; unlike depends, page and
                // indexedListProperty, this attribute has no isSet or unset accessor here, so
                // absence shows only as null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "property" attribute
         */
        public XmlString xgetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null; no check is needed because casting null
                // succeeds and the caller receives null.
                target = (XmlString) get_store().find_attribute_user(PROPERTY$12);
                return target;
            }
        }

        /**
         * Sets the "property" attribute
         */
        public void setProperty(String property) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards, so the element
                // never gets a second "property" attribute from repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY$12);
                }
                target.setStringValue(property);
            }
        }

        /**
         * Sets (as xml) the "property" attribute
         */
        public void xsetProperty(XmlString property) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY$12);
                }
                // Writes the given XmlString's value into the stored attribute, which was created
                // just above when it did not yet exist.
                target.set(property);
            }
        }

        /**
         * Gets the "depends" attribute
         */
        public String getDepends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPENDS$14);
                if (target == null) {
                    return null;
                }
                // Null when the attribute is absent; otherwise its text, which may be empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "depends" attribute
         */
        public XmlString xgetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$14);
                return target;
            }
        }

        /**
         * True if has "depends" attribute
         */
        public boolean isSetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute that exists with an empty value still reports
                // true.
                return get_store().find_attribute_user(DEPENDS$14) != null;
            }
        }

        /**
         * Sets the "depends" attribute
         */
        public void setDepends(String depends) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPENDS$14);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated setDepends calls
                    // keep a single "depends" attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DEPENDS$14);
                }
                target.setStringValue(depends);
            }
        }

        /**
         * Sets (as xml) the "depends" attribute
         */
        public void xsetDepends(XmlString depends) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEPENDS$14);
                }
                target.set(depends);
            }
        }

        /**
         * Unsets the "depends" attribute
         */
        public void unsetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; after this, getDepends returns null and
                // isSetDepends reports false.
                get_store().remove_attribute(DEPENDS$14);
            }
        }

        /**
         * Gets the "page" attribute
         */
        public String getPage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element has no "page" attribute, matching the other string
                // getters.
                target = (SimpleValue) get_store().find_attribute_user(PAGE$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "page" attribute
         */
        public XmlString xgetPage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAGE$16);
                return target;
            }
        }

        /**
         * True if has "page" attribute
         */
        public boolean isSetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the "page" attribute exists, regardless of its value.
                return get_store().find_attribute_user(PAGE$16) != null;
            }
        }

        /**
         * Sets the "page" attribute
         */
        public void setPage(String page) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PAGE$16);
                if (target == null) {
                    // First call on an element without "page" creates the attribute; later calls
                    // reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(PAGE$16);
                }
                target.setStringValue(page);
            }
        }

        /**
         * Sets (as xml) the "page" attribute
         */
        public void xsetPage(XmlString page) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAGE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PAGE$16);
                }
                target.set(page);
            }
        }

        /**
         * Unsets the "page" attribute
         */
        public void unsetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPage and xgetPage both return null until setPage or xsetPage
                // adds the attribute again.
                get_store().remove_attribute(PAGE$16);
            }
        }

        /**
         * Gets the "indexedListProperty" attribute
         */
        public String getIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by the INDEXEDLISTPROPERTY$18 name; a missing attribute
                // gives null below.
                target = (SimpleValue) get_store().find_attribute_user(INDEXEDLISTPROPERTY$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indexedListProperty" attribute
         */
        public XmlString xgetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INDEXEDLISTPROPERTY$18);
                return target;
            }
        }

        /**
         * True if has "indexedListProperty" attribute
         */
        public boolean isSetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; compare getIndexedListProperty with null for the same
                // answer without reading the text.
                return get_store().find_attribute_user(INDEXEDLISTPROPERTY$18) != null;
            }
        }

        /**
         * Sets the "indexedListProperty" attribute
         */
        public void setIndexedListProperty(String indexedListProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEXEDLISTPROPERTY$18);
                if (target == null) {
                    // Creates the attribute once, so later calls overwrite the same attribute
                    // rather than adding another.
                    target = (SimpleValue) get_store().add_attribute_user(INDEXEDLISTPROPERTY$18);
                }
                target.setStringValue(indexedListProperty);
            }
        }

        /**
         * Sets (as xml) the "indexedListProperty" attribute
         */
        public void xsetIndexedListProperty(XmlString indexedListProperty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INDEXEDLISTPROPERTY$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INDEXEDLISTPROPERTY$18);
                }
                // Writes the XmlString's value into the stored attribute, which is found or
                // created just above.
                target.set(indexedListProperty);
            }
        }

        /**
         * Unsets the "indexedListProperty" attribute
         */
        public void unsetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; isSetIndexedListProperty reports false afterwards.
                get_store().remove_attribute(INDEXEDLISTPROPERTY$18);
            }
        }
    }
}
