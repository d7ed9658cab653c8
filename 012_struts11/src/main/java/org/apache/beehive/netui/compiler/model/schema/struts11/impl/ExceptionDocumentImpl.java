/*
 * Binds an unqualified exception XML element to typed Java objects backed by an XmlBeans store.
 * The outer document object holds that exception element. The nested implementation handles three
 * optional single children (icon, display-name, description), repeated set-property children, and
 * a group of string attributes plus an id attribute. Each accessor except the whole-array setter
 * holds monitor() while it works and first calls check_orphaned, so a detached object fails before
 * the store is touched. Single children report presence by a child count, while attributes report
 * it by whether find_attribute_user finds one; all values live in the store reached through
 * get_store().
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.ExceptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exception
 * Namespace: 
 * Java type: ExceptionDocument
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument
{
    /**
     * The namespace URI is empty, so only an unqualified exception element matches.
     */
    private static final QName EXCEPTION$0 = new QName("", "exception");

    /**
     * The superclass keeps the schema type; no instance fields are added, so every value is read
     * from and written to the backing store.
     */
    public ExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "exception" element
     */
    public ExceptionDocument.Exception getException()
    {
        // The shared monitor makes the lookup and any later add or set one step for other threads
        // working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            // Index 0 picks the first exception child; one appended later by addNewException is
            // never returned here.
            target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            // A null result means no exception element exists yet; setException or addNewException
            // create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exception" element
     */
    public void setException(ExceptionDocument.Exception exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument itself in the document.
            target.set(exception);
        }
    }

    /**
     * Appends and returns a new empty "exception" element
     */
    public ExceptionDocument.Exception addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            // Always appends, even when one already exists.
            target = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
            // The returned element is the live child in the store, so setting its attributes edits
            // the document directly.
            return target;
        }
    }

    /**
     * An XML exception.
     *
     * This is a complex type.
     */
    public static class ExceptionImpl extends XmlComplexContentImpl implements ExceptionDocument.Exception
    {
        /**
         * Element names come first, then attribute names, all in the empty namespace;
         * find_element_user and find_attribute_user look values up by these names.
         */
        private static final QName ICON$0 = new QName("", "icon");
        private static final QName DISPLAYNAME$2 = new QName("", "display-name");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName SETPROPERTY$6 = new QName("", "set-property");
        private static final QName ID$8 = new QName("", "id");
        private static final QName BUNDLE$10 = new QName("", "bundle");
        private static final QName CLASSNAME$12 = new QName("", "className");
        private static final QName HANDLER$14 = new QName("", "handler");
        private static final QName KEY$16 = new QName("", "key");
        private static final QName PATH$18 = new QName("", "path");
        private static final QName SCOPE$20 = new QName("", "scope");
        private static final QName TYPE$22 = new QName("", "type");

        /**
         * No instance state is added here; each accessor below works through get_store().
         */
        public ExceptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "icon" element
         */
        public IconDocument.Icon getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Index 0 reads the first icon child; null is passed back unchanged when there is
                // none.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a child count above zero, so this agrees with getIcon returning
                // non-null.
                return get_store().count_elements(ICON$0) != 0;
            }
        }

        /**
         * Sets the "icon" element
         */
        public void setIcon(IconDocument.Icon icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
                // A missing icon is created first so that the copy below always has a target.
                if (target == null)
                {
                    target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
                }
                // Copies the content of icon into the stored child, keeping that child's place in
                // the element.
                target.set(icon);
            }
        }

        /**
         * Appends and returns a new empty "icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Adds a fresh empty icon element even if one already exists, and returns it live
                // for filling in.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
                return target;
            }
        }

        /**
         * Unsets the "icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first icon child, at index 0, is removed.
                get_store().remove_element(ICON$0, 0);
            }
        }

        /**
         * Gets the "display-name" element
         */
        public DisplayNameDocument.DisplayName getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // Same index-0 lookup as getIcon, applied to display-name.
                target = (DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "display-name" element
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one display-name child exists.
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }

        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(DisplayNameDocument.DisplayName displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                target = (DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    // Created only if missing, so repeated setDisplayName calls rewrite one
                    // element.
                    target = (DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                }
                target.set(displayName);
            }
        }

        /**
         * Appends and returns a new empty "display-name" element
         */
        public DisplayNameDocument.DisplayName addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // Adds a new empty display-name without checking for an existing one.
                target = (DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "display-name" element
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first display-name child, the one getDisplayName would return.
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Same index-0 lookup as getIcon, applied to description.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a child count above zero, matching getDescription returning
                // non-null.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Created only if missing; otherwise the existing description content is
                    // overwritten.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Adds a new empty description and returns it live.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child, after which isSetDescription is false if it
                // was the only one.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets array of all "set-property" elements
         */
        public SetPropertyDocument.SetProperty[] getSetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every set-property child in document order.
                get_store().find_all_element_users(SETPROPERTY$6, targetList);
                // Sized to the list, so an exception with no set-property children yields a
                // zero-length array, not null.
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "set-property" element
         */
        public SetPropertyDocument.SetProperty getSetPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The index counts only set-property children, so i = 0 is the first set-property
                // even though icon or description may come before it.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
                if (target == null)
                {
                    // The store gives null for an index outside 0..size-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "set-property" element
         */
        public int sizeOfSetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only set-property children; indexes 0 to this count minus one are valid
                // for the indexed getter and setter.
                return get_store().count_elements(SETPROPERTY$6);
            }
        }

        /**
         * Sets array of all "set-property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray)
        {
            // The orphan check runs first so a detached object fails before arraySetterHelper
            // changes any children.
            check_orphaned();
            // Replaces the whole run of these children with the array, in its order.
            arraySetterHelper(setPropertyArray, SETPROPERTY$6);
        }

        /**
         * Sets ith "set-property" element
         */
        public void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The indexed setter never creates an entry; an index equal to the size throws
                // below instead of appending.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of setProperty is copied into the existing element at index i.
                target.set(setProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        public SetPropertyDocument.SetProperty insertNewSetProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The new empty element becomes the ith set-property; with two present, inserting
                // at 0 moves them to 1 and 2.
                target = (SetPropertyDocument.SetProperty)get_store().insert_element_user(SETPROPERTY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        public SetPropertyDocument.SetProperty addNewSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The new element goes after the existing set-property children, so its index
                // equals the earlier size.
                target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$6);
                return target;
            }
        }

        /**
         * Removes the ith "set-property" element
         */
        public void removeSetProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later set-property children move down one index; removing 1 of three leaves the
                // old 2 at index 1.
                get_store().remove_element(SETPROPERTY$6, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null from find_attribute_user means the id attribute is absent, and the getter
                // reports it as a null String.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text rather than the typed view that xgetId gives.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$8);
                // May be null; when present it is the live typed attribute, so changes made
                // through it reach the document.
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the attribute existing, not on its text.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The attribute is added on first use and reused afterwards, so the element
                    // never holds two id attributes.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into the attribute through the same find-or-add steps as
                // setId.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute changes nothing.
                get_store().remove_attribute(ID$8);
            }
        }

        /**
         * Gets the "bundle" attribute
         */
        public String getBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to the bundle attribute.
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bundle" attribute
         */
        public XmlString xgetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLE$10);
                // Null when bundle is absent; otherwise the live attribute value from the store.
                return target;
            }
        }

        /**
         * True if has "bundle" attribute
         */
        public boolean isSetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a bundle attribute exists, even one with empty text.
                return get_store().find_attribute_user(BUNDLE$10) != null;
            }
        }

        /**
         * Sets the "bundle" attribute
         */
        public void setBundle(String bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$10);
                if (target == null)
                {
                    // Added only when missing, then its text is replaced below.
                    target = (SimpleValue)get_store().add_attribute_user(BUNDLE$10);
                }
                target.setStringValue(bundle);
            }
        }

        /**
         * Sets (as xml) the "bundle" attribute
         */
        public void xsetBundle(XmlString bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUNDLE$10);
                }
                // The XmlString content is copied into the bundle attribute.
                target.set(bundle);
            }
        }

        /**
         * Unsets the "bundle" attribute
         */
        public void unsetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing bundle when it is absent leaves the element unchanged.
                get_store().remove_attribute(BUNDLE$10);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to className.
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$12);
                // Null when className is absent, otherwise the live attribute value.
                return target;
            }
        }

        /**
         * True if has "className" attribute
         */
        public boolean isSetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSNAME$12) != null;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    // Created only if missing so the text below always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$12);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME$12);
                }
                // Copies the typed value into the className attribute.
                target.set(className);
            }
        }

        /**
         * Unsets the "className" attribute
         */
        public void unsetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClassName returns null.
                get_store().remove_attribute(CLASSNAME$12);
            }
        }

        /**
         * Gets the "handler" attribute
         */
        public String getHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to handler.
                target = (SimpleValue)get_store().find_attribute_user(HANDLER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "handler" attribute
         */
        public XmlString xgetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HANDLER$14);
                // Null when handler is absent; otherwise changes made through the result edit the
                // document.
                return target;
            }
        }

        /**
         * True if has "handler" attribute
         */
        public boolean isSetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HANDLER$14) != null;
            }
        }

        /**
         * Sets the "handler" attribute
         */
        public void setHandler(String handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HANDLER$14);
                if (target == null)
                {
                    // Added on first use, reused by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(HANDLER$14);
                }
                target.setStringValue(handler);
            }
        }

        /**
         * Sets (as xml) the "handler" attribute
         */
        public void xsetHandler(XmlString handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HANDLER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HANDLER$14);
                }
                // The XmlString content is copied, so the argument stays separate from the
                // document.
                target.set(handler);
            }
        }

        /**
         * Unsets the "handler" attribute
         */
        public void unsetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetHandler returns false until handler is set again.
                get_store().remove_attribute(HANDLER$14);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to key.
                target = (SimpleValue)get_store().find_attribute_user(KEY$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$16);
                // Null when key is absent, otherwise the live attribute value.
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEY$16);
                if (target == null)
                {
                    // Created only if missing, then its text is overwritten below.
                    target = (SimpleValue)get_store().add_attribute_user(KEY$16);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(KEY$16);
                }
                // Copies the typed key value into the attribute, adding the attribute first when
                // needed.
                target.set(key);
            }
        }

        /**
         * Gets the "path" attribute
         */
        public String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to path.
                target = (SimpleValue)get_store().find_attribute_user(PATH$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "path" attribute
         */
        public XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PATH$18);
                // Null when path is absent; otherwise the live attribute value.
                return target;
            }
        }

        /**
         * True if has "path" attribute
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a path attribute exists, whatever its text.
                return get_store().find_attribute_user(PATH$18) != null;
            }
        }

        /**
         * Sets the "path" attribute
         */
        public void setPath(String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PATH$18);
                if (target == null)
                {
                    // Added only when missing, so the element keeps a single path attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PATH$18);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PATH$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PATH$18);
                }
                // Copies the typed value into the path attribute.
                target.set(path);
            }
        }

        /**
         * Unsets the "path" attribute
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPath and xgetPath both return null.
                get_store().remove_attribute(PATH$18);
            }
        }

        /**
         * Gets the "scope" attribute
         */
        public String getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to scope.
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scope" attribute
         */
        public XmlString xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPE$20);
                // Null when scope is absent; otherwise the live attribute value.
                return target;
            }
        }

        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the attribute existing, not by its value.
                return get_store().find_attribute_user(SCOPE$20) != null;
            }
        }

        /**
         * Sets the "scope" attribute
         */
        public void setScope(String scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$20);
                if (target == null)
                {
                    // Created on first use and reused by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(SCOPE$20);
                }
                target.setStringValue(scope);
            }
        }

        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(XmlString scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPE$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCOPE$20);
                }
                // The XmlString content is copied into the scope attribute.
                target.set(scope);
            }
        }

        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing scope when it is absent leaves the element unchanged.
                get_store().remove_attribute(SCOPE$20);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, applied to type.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$22);
                // Null when type is absent; otherwise the live attribute value from the store.
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // Added only when missing, then its text is overwritten below.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$22);
                }
                // Copies the typed value into the type attribute after the find-or-add step above.
                target.set(type);
            }
        }
    }
}
