/*
 * Gives typed access to an XML document whose child is an unqualified "action" element, together
 * with that element's children and attributes. ActionDocumentImpl reaches the single action child,
 * and the nested ActionImpl reads and writes the icon, display-name and description children, the
 * repeated set-property, exception and forward children, and a set of string and enumerated
 * attributes. Each accessor follows the same path: lock the store's monitor, confirm through
 * check_orphaned that the object is still attached, then ask get_store() to find, add, insert or
 * remove the node named by one of the static QName constants. No field holds a value, so each call
 * reads or changes the live tree. The three nested holder classes at the end give the scope,
 * unknown and validate attributes their enumerated types.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ActionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.ExceptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only state is the store inherited from the base class; its methods
 * reach the action child through ACTION$0 at position 0.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    /**
     * The namespace URI is empty, and QName equality compares both namespace and local part, so
     * only an unqualified "action" child matches these lookups.
     */
    private static final QName ACTION$0 = new QName("", "action");

    /**
     * Passes the schema type to the base class, which records it as this value's type; nothing
     * else is set up here.
     */
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ActionDocument.Action getAction()
    {
        // Holds the store's monitor for the whole find-and-return, so the lookup cannot interleave
        // with another accessor of this tree that takes the same lock.
        synchronized(monitor())
        {
            // Runs before any store access and throws if this object is no longer attached to its
            // store, for example after its node was removed.
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Index 0 selects the first "action" child; the store returns null when there is none,
            // so a fresh, empty document yields null.
            target = ((ActionDocument.Action)this.get_store().find_element_user(ACTION$0, 0));
            // A null result is passed straight to the caller; reading never creates an element.
            return target == null?null:target;
        }
    }

    public void setAction(ActionDocument.Action action)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Looks for an existing child first, so a second setAction call rewrites the same node
            // instead of adding another action element.
            target = ((ActionDocument.Action)this.get_store().find_element_user(ACTION$0, 0));
            if(target == null)
            {
                // Only reached when no action child exists; after this branch target always refers
                // to a node in this tree.
                target = ((ActionDocument.Action)this.get_store().add_element_user(ACTION$0));
            }

            // Writes the argument's content into the node held in this tree, so a later getAction
            // returns that stored node rather than the argument object.
            target.set(action);
        }
    }

    public ActionDocument.Action addNewAction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Always appends, even when an action child already exists: calling this after
            // setAction leaves two action children, and getAction still returns the first one.
            target = ((ActionDocument.Action)this.get_store().add_element_user(ACTION$0));
            return target;
        }
    }

    /**
     * Keeps no fields beyond the name constants; single children are addressed at index 0,
     * repeated children by a caller-supplied index, and attributes by name alone.
     */
    public static class ActionImpl extends XmlComplexContentImpl implements ActionDocument.Action
    {
        /**
         * Child element names, each with an empty namespace URI, so only unqualified children
         * match.
         */
        private static final QName ICON$0 = new QName("", "icon");
        private static final QName DISPLAYNAME$2 = new QName("", "display-name");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        /**
         * This and the next two names are used for the repeated children, which the array-style
         * methods below address by position.
         */
        private static final QName SETPROPERTY$6 = new QName("", "set-property");
        private static final QName EXCEPTION$8 = new QName("", "exception");
        /**
         * Shares its local name with FORWARD2$18, but this constant is only ever passed to element
         * calls and that one only to attribute calls, so the two never address the same node.
         */
        private static final QName FORWARD$10 = new QName("", "forward");

        /**
         * Attribute names from here down; each is passed only to find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName ID$12 = new QName("", "id");
        private static final QName ATTRIBUTE$14 = new QName("", "attribute");
        private static final QName CLASSNAME$16 = new QName("", "className");
        /**
         * The accessors for this attribute end in Forward2 and carry a plain string, while the
         * ForwardArray methods carry Forward element objects.
         */
        private static final QName FORWARD2$18 = new QName("", "forward");
        private static final QName INCLUDE$20 = new QName("", "include");
        private static final QName INPUT$22 = new QName("", "input");
        private static final QName NAME$24 = new QName("", "name");
        private static final QName PARAMETER$26 = new QName("", "parameter");
        private static final QName PATH$28 = new QName("", "path");
        private static final QName PREFIX$30 = new QName("", "prefix");
        private static final QName ROLES$32 = new QName("", "roles");
        private static final QName SCOPE$34 = new QName("", "scope");
        private static final QName SUFFIX$36 = new QName("", "suffix");
        private static final QName TYPE$38 = new QName("", "type");
        private static final QName UNKNOWN$40 = new QName("", "unknown");
        private static final QName VALIDATE$42 = new QName("", "validate");

        /**
         * Passes the schema type to the base class; no other setup is done.
         */
        public ActionImpl(SchemaType sType)
        {
            super(sType);
        }

        public IconDocument.Icon getIcon()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                IconDocument.Icon target = null;
                // Returns the first icon child or null; any further icon children in the tree are
                // ignored by this and every other single-element accessor.
                target = ((IconDocument.Icon)this.get_store().find_element_user(ICON$0, 0));
                return target == null?null:target;
            }
        }

        public boolean isSetIcon()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Counts rather than finds, so the result is true when one or more icon children
                // exist and false only when the count is zero.
                return this.get_store().count_elements(ICON$0) != 0;
            }
        }

        public void setIcon(IconDocument.Icon icon)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                IconDocument.Icon target = null;
                // Reuses the first icon child when there is one, so repeated calls change one node
                // and never add a second.
                target = ((IconDocument.Icon)this.get_store().find_element_user(ICON$0, 0));
                if(target == null)
                {
                    // Appends only when no icon exists; target is non-null from here on.
                    target = ((IconDocument.Icon)this.get_store().add_element_user(ICON$0));
                }

                // Writes the argument's content into the stored node; the argument itself is not
                // attached to this element.
                target.set(icon);
            }
        }

        public IconDocument.Icon addNewIcon()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                IconDocument.Icon target = null;
                // Appends unconditionally and returns the new empty node for the caller to fill;
                // unlike setIcon, this can produce a second icon child.
                target = ((IconDocument.Icon)this.get_store().add_element_user(ICON$0));
                return target;
            }
        }

        public void unsetIcon()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes only the child at index 0; if two icon children were present, isSetIcon
                // still returns true after this call.
                this.get_store().remove_element(ICON$0, 0);
            }
        }

        public DisplayNameDocument.DisplayName getDisplayName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // The returned object is the live node in this tree, so changes made through it
                // show up in this element directly.
                target = ((DisplayNameDocument.DisplayName)this.get_store().find_element_user(DISPLAYNAME$2, 0));
                return target == null?null:target;
            }
        }

        public boolean isSetDisplayName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // With no display-name child the count is 0 and this gives false; after
                // addNewDisplayName it gives true.
                return this.get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }

        public void setDisplayName(DisplayNameDocument.DisplayName displayName)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // Look-up-then-add order matters: adding first would append an empty node after
                // the old one, and getDisplayName would go on returning the old node at index 0.
                target = ((DisplayNameDocument.DisplayName)this.get_store().find_element_user(DISPLAYNAME$2, 0));
                if(target == null)
                {
                    target = ((DisplayNameDocument.DisplayName)this.get_store().add_element_user(DISPLAYNAME$2));
                }

                // After this call getDisplayName returns the stored node carrying the argument's
                // content.
                target.set(displayName);
            }
        }

        public DisplayNameDocument.DisplayName addNewDisplayName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // The new node starts empty and stays attached to this element; fill it through
                // the returned object.
                target = ((DisplayNameDocument.DisplayName)this.get_store().add_element_user(DISPLAYNAME$2));
                return target;
            }
        }

        public void unsetDisplayName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // With display-name children [A, B], removing index 0 leaves [B], and
                // getDisplayName then returns B.
                this.get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }

        public DescriptionDocument.Description getDescription()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns null rather than an empty object when no description child exists, so
                // callers test for null or call isSetDescription first.
                target = ((DescriptionDocument.Description)this.get_store().find_element_user(DESCRIPTION$4, 0));
                return target == null?null:target;
            }
        }

        public boolean isSetDescription()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Same presence rule as the other single children: true for a count of one or
                // more.
                return this.get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DescriptionDocument.Description target = null;
                // When a description already exists its node is reused and only its content
                // changes; otherwise the next branch appends one.
                target = ((DescriptionDocument.Description)this.get_store().find_element_user(DESCRIPTION$4, 0));
                if(target == null)
                {
                    target = ((DescriptionDocument.Description)this.get_store().add_element_user(DESCRIPTION$4));
                }

                target.set(description);
            }
        }

        public DescriptionDocument.Description addNewDescription()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends without looking for an existing description, so callers that want at
                // most one should check isSetDescription first.
                target = ((DescriptionDocument.Description)this.get_store().add_element_user(DESCRIPTION$4));
                return target;
            }
        }

        public void unsetDescription()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Index 0 again: only the first description child is removed.
                this.get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        public SetPropertyDocument.SetProperty[] getSetPropertyArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Collects every set-property child into a fresh list, in the order the store
                // returns them.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(SETPROPERTY$6, targetList);
                // The array is sized from the list, so with no set-property children the result is
                // an empty array, never null.
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
                // toArray fills the presized array in place; result, not the list, is what the
                // caller receives.
                targetList.toArray(result);
                return result;
            }
        }

        public SetPropertyDocument.SetProperty getSetPropertyArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Looks up by name and position among set-property children only; other child
                // kinds do not shift these indexes.
                target = ((SetPropertyDocument.SetProperty)this.get_store().find_element_user(SETPROPERTY$6, i));
                if(target == null)
                {
                    // The store signals a missing slot with null, which is turned into an
                    // exception here; with two children, index 2 throws while 0 and 1 return
                    // nodes.
                    throw new IndexOutOfBoundsException();
                } else
                {
                    return target;
                }
            }
        }

        public int sizeOfSetPropertyArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Counts only set-property children; valid indexes for the indexed methods run
                // from 0 to this count minus one.
                return this.get_store().count_elements(SETPROPERTY$6);
            }
        }

        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the set-property children match the given array; the
                // lock is held throughout, so other accessors of this tree that take the same lock
                // never see a half-replaced list.
                this.arraySetterHelper(setPropertyArray,SETPROPERTY$6);
            }
        }

        public void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Unlike setIcon, this indexed setter never appends: the slot must already exist.
                target = ((SetPropertyDocument.SetProperty)this.get_store().find_element_user(SETPROPERTY$6, i));
                if(target == null)
                {
                    // Nothing is changed in the tree when the index is out of range; the exception
                    // is thrown before any write.
                    throw new IndexOutOfBoundsException();
                } else
                {
                    // Overwrites the node at position i in place, so the number of set-property
                    // children stays the same.
                    target.set(setProperty);
                }
            }
        }

        public SetPropertyDocument.SetProperty insertNewSetProperty(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Inserts a new empty set-property at position i and shifts later ones up by one;
                // with [A, B], inserting at 1 gives [A, new, B].
                target = ((SetPropertyDocument.SetProperty)this.get_store().insert_element_user(SETPROPERTY$6, i));
                return target;
            }
        }

        public SetPropertyDocument.SetProperty addNewSetProperty()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Appends after the last set-property child; with [A, B] the new node lands at
                // index 2.
                target = ((SetPropertyDocument.SetProperty)this.get_store().add_element_user(SETPROPERTY$6));
                return target;
            }
        }

        public void removeSetProperty(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Later set-property children move down by one, so with [A, B, C] removing index 0
                // leaves B at index 0; removing in a loop by rising index therefore skips every
                // other node.
                this.get_store().remove_element(SETPROPERTY$6, i);
            }
        }

        public ExceptionDocument.Exception[] getExceptionArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Builds a snapshot of which exception children exist when called; adding or
                // removing children later does not resize the returned array, though each entry
                // remains a live node.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EXCEPTION$8, targetList);
                ExceptionDocument.Exception[] result = new ExceptionDocument.Exception[targetList.size()];
                // A node removed from the tree after this call stays in the array, but using it
                // then fails the orphan check in its own accessors.
                targetList.toArray(result);
                return result;
            }
        }

        public ExceptionDocument.Exception getExceptionArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ExceptionDocument.Exception target = null;
                // Same bounds rule as for set-property: a missing slot throws rather than
                // returning null.
                target = ((ExceptionDocument.Exception)this.get_store().find_element_user(EXCEPTION$8, i));
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    return target;
                }
            }
        }

        public int sizeOfExceptionArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Pair with getExceptionArray(int) to walk the list without building the whole
                // array.
                return this.get_store().count_elements(EXCEPTION$8);
            }
        }

        public void setExceptionArray(ExceptionDocument.Exception[] exceptionArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Replaces the whole list of exception children by the given array under one lock.
                this.arraySetterHelper(exceptionArray,EXCEPTION$8);
            }
        }

        public void setExceptionArray(int i, ExceptionDocument.Exception exception)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ExceptionDocument.Exception target = null;
                // Finds the existing node at i; the count of exception children is unchanged by
                // this call.
                target = ((ExceptionDocument.Exception)this.get_store().find_element_user(EXCEPTION$8, i));
                if(target == null)
                {
                    // With three exception children, any index of 3 or more ends here.
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(exception);
                }
            }
        }

        public ExceptionDocument.Exception insertNewException(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ExceptionDocument.Exception target = null;
                // With [A] and i = 0, the new node goes before A and A moves to index 1.
                target = ((ExceptionDocument.Exception)this.get_store().insert_element_user(EXCEPTION$8, i));
                return target;
            }
        }

        public ExceptionDocument.Exception addNewException()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ExceptionDocument.Exception target = null;
                // Grows the list without needing its size and returns the new empty node to be
                // filled.
                target = ((ExceptionDocument.Exception)this.get_store().add_element_user(EXCEPTION$8));
                return target;
            }
        }

        public void removeException(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // After removal sizeOfExceptionArray drops by one and later indexes shift down.
                this.get_store().remove_element(EXCEPTION$8, i);
            }
        }

        public ForwardDocument.Forward[] getForwardArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Collects forward elements only; the forward attribute on this element is never
                // included, because this lookup goes through the element calls.
                this.get_store().find_all_element_users(FORWARD$10, targetList);
                ForwardDocument.Forward[] result = new ForwardDocument.Forward[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ForwardDocument.Forward getForwardArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ForwardDocument.Forward target = null;
                // Returns the live node at position i among forward elements.
                target = ((ForwardDocument.Forward)this.get_store().find_element_user(FORWARD$10, i));
                if(target == null)
                {
                    // Thrown for any index at or past the number of forward elements.
                    throw new IndexOutOfBoundsException();
                } else
                {
                    return target;
                }
            }
        }

        public int sizeOfForwardArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Counts forward children; the forward attribute has no effect on this number.
                return this.get_store().count_elements(FORWARD$10);
            }
        }

        public void setForwardArray(ForwardDocument.Forward[] forwardArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Sets all forward children from the array at once; to change one entry, use the
                // indexed setter instead.
                this.arraySetterHelper(forwardArray,FORWARD$10);
            }
        }

        public void setForwardArray(int i, ForwardDocument.Forward forward)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ForwardDocument.Forward target = null;
                // The indexed setter needs an existing slot and does not grow the list.
                target = ((ForwardDocument.Forward)this.get_store().find_element_user(FORWARD$10, i));
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(forward);
                }
            }
        }

        public ForwardDocument.Forward insertNewForward(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ForwardDocument.Forward target = null;
                // Returns the inserted empty node at position i; existing forwards from i onward
                // move up by one.
                target = ((ForwardDocument.Forward)this.get_store().insert_element_user(FORWARD$10, i));
                return target;
            }
        }

        public ForwardDocument.Forward addNewForward()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ForwardDocument.Forward target = null;
                // Always appends a new forward element at the end, after any existing ones.
                target = ((ForwardDocument.Forward)this.get_store().add_element_user(FORWARD$10));
                return target;
            }
        }

        public void removeForward(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the forward element at position i; the forward attribute is left
                // untouched.
                this.get_store().remove_element(FORWARD$10, i);
            }
        }

        public String getId()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element has at most one attribute of a given name, so no index is needed
                // here.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$12);
                // null means the attribute is absent; a present attribute returns its text as
                // stored.
                return target == null?null:target.getStringValue();
            }
        }

        public XmlID xgetId()
        {

            synchronized(monitor())
            {
                this.check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node itself, or null when absent, so callers can
                // validate it or read it without going through a plain string.
                target = (XmlID)this.get_store().find_attribute_user(ID$12);
                return target;
            }
        }

        public boolean isSetId()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Tests presence with a find instead of a count, since at most one attribute of
                // this name can exist.
                return this.get_store().find_attribute_user(ID$12) != null;
            }
        }

        public void setId(String id)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then sets its text; a second call
                // replaces the value instead of adding anything.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ID$12);
                }

                // Stores the string through the attribute's simple-value node, so the text is held
                // under the XmlID type.
                target.setStringValue(id);
            }
        }

        public void xsetId(XmlID id)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlID target = null;
                // Takes a typed XmlID instead of a string; the node written is the one in this
                // tree, not the argument.
                target = (XmlID)this.get_store().find_attribute_user(ID$12);
                if(target == null)
                {
                    target = (XmlID)this.get_store().add_attribute_user(ID$12);
                }

                target.set(id);
            }
        }

        public void unsetId()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the attribute outright, after which getId returns null and isSetId
                // returns false.
                this.get_store().remove_attribute(ID$12);
            }
        }

        public String getAttribute()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With attribute="x" on the element this returns "x"; with no such attribute it
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ATTRIBUTE$14);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetAttribute()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Gives the stored node typed as XmlString, or null when the attribute is missing.
                target = (XmlString)this.get_store().find_attribute_user(ATTRIBUTE$14);
                return target;
            }
        }

        public boolean isSetAttribute()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Presence check only; the value itself is not read.
                return this.get_store().find_attribute_user(ATTRIBUTE$14) != null;
            }
        }

        public void setAttribute(String attribute)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, then writes the string into that node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ATTRIBUTE$14);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ATTRIBUTE$14);
                }

                target.setStringValue(attribute);
            }
        }

        public void xsetAttribute(XmlString attribute)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-create order as setAttribute, then
                // copies the argument's value into the stored node.
                target = (XmlString)this.get_store().find_attribute_user(ATTRIBUTE$14);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(ATTRIBUTE$14);
                }

                target.set(attribute);
            }
        }

        public void unsetAttribute()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // After this call both getAttribute and xgetAttribute return null.
                this.get_store().remove_attribute(ATTRIBUTE$14);
            }
        }

        public String getClassName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the className attribute's text, or null when the element has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSNAME$16);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetClassName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed view of the same attribute; both getters read the same node.
                target = (XmlString)this.get_store().find_attribute_user(CLASSNAME$16);
                return target;
            }
        }

        public boolean isSetClassName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CLASSNAME$16) != null;
            }
        }

        public void setClassName(String className)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing className attribute when present, so the element never gets
                // two of them.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSNAME$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CLASSNAME$16);
                }

                target.setStringValue(className);
            }
        }

        public void xsetClassName(XmlString className)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // The argument supplies the value; the attribute node created or found here is
                // what stays in the tree.
                target = (XmlString)this.get_store().find_attribute_user(CLASSNAME$16);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CLASSNAME$16);
                }

                target.set(className);
            }
        }

        public void unsetClassName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Drops the className attribute entirely rather than setting it to empty text.
                this.get_store().remove_attribute(CLASSNAME$16);
            }
        }

        public String getForward2()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup: this reads the forward attribute, never a forward child
                // element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(FORWARD2$18);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetForward2()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the attribute node typed as XmlString, or null.
                target = (XmlString)this.get_store().find_attribute_user(FORWARD2$18);
                return target;
            }
        }

        public boolean isSetForward2()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // True only when the forward attribute is present, whatever the number of forward
                // elements.
                return this.get_store().find_attribute_user(FORWARD2$18) != null;
            }
        }

        public void setForward2(String forward)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the forward attribute if needed; forward child elements are not touched.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(FORWARD2$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(FORWARD2$18);
                }

                target.setStringValue(forward);
            }
        }

        public void xsetForward2(XmlString forward)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed variant of setForward2 with the same find-or-create step.
                target = (XmlString)this.get_store().find_attribute_user(FORWARD2$18);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(FORWARD2$18);
                }

                target.set(forward);
            }
        }

        public void unsetForward2()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes only the attribute; forward elements remain.
                this.get_store().remove_attribute(FORWARD2$18);
            }
        }

        public String getInclude()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the include attribute's text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INCLUDE$20);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetInclude()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same node as getInclude, returned typed instead of as a string.
                target = (XmlString)this.get_store().find_attribute_user(INCLUDE$20);
                return target;
            }
        }

        public boolean isSetInclude()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // A present attribute counts as set even if its text is empty.
                return this.get_store().find_attribute_user(INCLUDE$20) != null;
            }
        }

        public void setInclude(String include)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one include attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INCLUDE$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INCLUDE$20);
                }

                target.setStringValue(include);
            }
        }

        public void xsetInclude(XmlString include)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Writes through a typed XmlString argument; the attribute is created when
                // missing.
                target = (XmlString)this.get_store().find_attribute_user(INCLUDE$20);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(INCLUDE$20);
                }

                target.set(include);
            }
        }

        public void unsetInclude()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // After removal isSetInclude reports false.
                this.get_store().remove_attribute(INCLUDE$20);
            }
        }

        public String getInput()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the input attribute's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INPUT$22);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetInput()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(INPUT$22);
                return target;
            }
        }

        public boolean isSetInput()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Presence is tested by lookup; no value conversion takes place.
                return this.get_store().find_attribute_user(INPUT$22) != null;
            }
        }

        public void setInput(String input)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the input attribute only when missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INPUT$22);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INPUT$22);
                }

                target.setStringValue(input);
            }
        }

        public void xsetInput(XmlString input)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(INPUT$22);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(INPUT$22);
                }

                target.set(input);
            }
        }

        public void unsetInput()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the input attribute; a later setInput creates it again.
                this.get_store().remove_attribute(INPUT$22);
            }
        }

        public String getName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the name attribute's text, or null; nothing is created on read.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAME$24);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the stored node for typed access, or null when absent.
                target = (XmlString)this.get_store().find_attribute_user(NAME$24);
                return target;
            }
        }

        public boolean isSetName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NAME$24) != null;
            }
        }

        public void setName(String name)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second and later calls replace the existing value instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAME$24);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NAME$24);
                }

                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NAME$24);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(NAME$24);
                }

                target.set(name);
            }
        }

        public void unsetName()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // After this call getName returns null.
                this.get_store().remove_attribute(NAME$24);
            }
        }

        public String getParameter()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the parameter attribute's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PARAMETER$26);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetParameter()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PARAMETER$26);
                return target;
            }
        }

        public boolean isSetParameter()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // True exactly when a parameter attribute exists on this element.
                return this.get_store().find_attribute_user(PARAMETER$26) != null;
            }
        }

        public void setParameter(String parameter)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the parameter attribute before writing to it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PARAMETER$26);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PARAMETER$26);
                }

                target.setStringValue(parameter);
            }
        }

        public void xsetParameter(XmlString parameter)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter; the stored node takes the value of the given XmlString.
                target = (XmlString)this.get_store().find_attribute_user(PARAMETER$26);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PARAMETER$26);
                }

                target.set(parameter);
            }
        }

        public void unsetParameter()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(PARAMETER$26);
            }
        }

        public String getPath()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no path attribute is present, as with the other string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PATH$28);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetPath()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the path attribute node typed as XmlString, or null.
                target = (XmlString)this.get_store().find_attribute_user(PATH$28);
                return target;
            }
        }

        public void setPath(String path)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the path attribute when missing, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PATH$28);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PATH$28);
                }

                target.setStringValue(path);
            }
        }

        public void xsetPath(XmlString path)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setPath, taking a typed argument.
                target = (XmlString)this.get_store().find_attribute_user(PATH$28);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PATH$28);
                }

                target.set(path);
            }
        }

        public String getPrefix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the prefix attribute's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFIX$30);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetPrefix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PREFIX$30);
                return target;
            }
        }

        public boolean isSetPrefix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Presence check on the prefix attribute.
                return this.get_store().find_attribute_user(PREFIX$30) != null;
            }
        }

        public void setPrefix(String prefix)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing prefix attribute so the element keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFIX$30);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PREFIX$30);
                }

                target.setStringValue(prefix);
            }
        }

        public void xsetPrefix(XmlString prefix)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PREFIX$30);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PREFIX$30);
                }

                target.set(prefix);
            }
        }

        public void unsetPrefix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the prefix attribute; getPrefix then returns null.
                this.get_store().remove_attribute(PREFIX$30);
            }
        }

        public String getRoles()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the roles attribute's text as one string, exactly as stored; no
                // splitting is done here.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLES$32);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetRoles()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ROLES$32);
                return target;
            }
        }

        public boolean isSetRoles()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // True when the roles attribute is present.
                return this.get_store().find_attribute_user(ROLES$32) != null;
            }
        }

        public void setRoles(String roles)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the whole string into one roles attribute, creating it when missing.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLES$32);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ROLES$32);
                }

                target.setStringValue(roles);
            }
        }

        public void xsetRoles(XmlString roles)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ROLES$32);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(ROLES$32);
                }

                target.set(roles);
            }
        }

        public void unsetRoles()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the roles attribute completely.
                this.get_store().remove_attribute(ROLES$32);
            }
        }

        public ActionDocument.Action.Scope.Enum getScope()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the scope attribute through its simple-value node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCOPE$34);
                // getEnumValue maps the stored text to a constant, and the cast narrows it to
                // Scope.Enum; an absent attribute gives null rather than a default constant.
                return target == null?null:((ActionDocument.Action.Scope.Enum)target.getEnumValue());
            }
        }

        public ActionDocument.Action.Scope xgetScope()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Scope target = null;
                // Returns the attribute node typed as Scope, or null when absent.
                target = (ActionDocument.Action.Scope)this.get_store().find_attribute_user(SCOPE$34);
                return target;
            }
        }

        public boolean isSetScope()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Presence check only; the enumerated value is not resolved.
                return this.get_store().find_attribute_user(SCOPE$34) != null;
            }
        }

        public void setScope(ActionDocument.Action.Scope.Enum scope)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCOPE$34);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCOPE$34);
                }

                // setEnumValue stores the constant's string form in the attribute, which is
                // created first when missing.
                target.setEnumValue(scope);
            }
        }

        public void xsetScope(ActionDocument.Action.Scope scope)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Scope target = null;
                target = (ActionDocument.Action.Scope)this.get_store().find_attribute_user(SCOPE$34);
                if(target == null)
                {
                    target = (ActionDocument.Action.Scope)this.get_store().add_attribute_user(SCOPE$34);
                }

                // Copies the value of the typed Scope argument into the stored node.
                target.set(scope);
            }
        }

        public void unsetScope()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the scope attribute; getScope then returns null.
                this.get_store().remove_attribute(SCOPE$34);
            }
        }

        public String getSuffix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SUFFIX$36);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetSuffix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(SUFFIX$36);
                return target;
            }
        }

        public boolean isSetSuffix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SUFFIX$36) != null;
            }
        }

        public void setSuffix(String suffix)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SUFFIX$36);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SUFFIX$36);
                }

                target.setStringValue(suffix);
            }
        }

        public void xsetSuffix(XmlString suffix)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(SUFFIX$36);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(SUFFIX$36);
                }

                target.set(suffix);
            }
        }

        public void unsetSuffix()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(SUFFIX$36);
            }
        }

        public String getType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$38);
                return target == null?null:target.getStringValue();
            }
        }

        public XmlString xgetType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(TYPE$38);
                return target;
            }
        }

        public boolean isSetType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TYPE$38) != null;
            }
        }

        public void setType(String type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$38);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$38);
                }

                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(TYPE$38);
                if(target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(TYPE$38);
                }

                target.set(type);
            }
        }

        public void unsetType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(TYPE$38);
            }
        }

        public ActionDocument.Action.Unknown.Enum getUnknown()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(UNKNOWN$40);
                // Same enum path as getScope, narrowed to Unknown.Enum; null when the attribute is
                // absent.
                return target == null?null:((ActionDocument.Action.Unknown.Enum)target.getEnumValue());
            }
        }

        public ActionDocument.Action.Unknown xgetUnknown()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Unknown target = null;
                // Typed node for the unknown attribute, or null.
                target = (ActionDocument.Action.Unknown)this.get_store().find_attribute_user(UNKNOWN$40);
                return target;
            }
        }

        public boolean isSetUnknown()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // True only when the unknown attribute exists on this element.
                return this.get_store().find_attribute_user(UNKNOWN$40) != null;
            }
        }

        public void setUnknown(ActionDocument.Action.Unknown.Enum unknown)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(UNKNOWN$40);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(UNKNOWN$40);
                }

                // Writes the constant through setEnumValue after the attribute is found or
                // created.
                target.setEnumValue(unknown);
            }
        }

        public void xsetUnknown(ActionDocument.Action.Unknown unknown)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Unknown target = null;
                target = (ActionDocument.Action.Unknown)this.get_store().find_attribute_user(UNKNOWN$40);
                if(target == null)
                {
                    target = (ActionDocument.Action.Unknown)this.get_store().add_attribute_user(UNKNOWN$40);
                }

                // Copies the value of the typed Unknown argument into the stored attribute node.
                target.set(unknown);
            }
        }

        public void unsetUnknown()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the unknown attribute; getUnknown then returns null.
                this.get_store().remove_attribute(UNKNOWN$40);
            }
        }

        public ActionDocument.Action.Validate.Enum getValidate()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VALIDATE$42);
                // Reads the validate attribute as a Validate.Enum constant, or null when the
                // attribute is absent.
                return target == null?null:((ActionDocument.Action.Validate.Enum)target.getEnumValue());
            }
        }

        public ActionDocument.Action.Validate xgetValidate()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Validate target = null;
                // Typed node for the validate attribute, or null.
                target = (ActionDocument.Action.Validate)this.get_store().find_attribute_user(VALIDATE$42);
                return target;
            }
        }

        public boolean isSetValidate()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Presence check on the validate attribute; no conversion takes place.
                return this.get_store().find_attribute_user(VALIDATE$42) != null;
            }
        }

        public void setValidate(ActionDocument.Action.Validate.Enum validate)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VALIDATE$42);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(VALIDATE$42);
                }

                // Stores the constant's string form; the attribute is created first when missing.
                target.setEnumValue(validate);
            }
        }

        public void xsetValidate(ActionDocument.Action.Validate validate)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                ActionDocument.Action.Validate target = null;
                target = (ActionDocument.Action.Validate)this.get_store().find_attribute_user(VALIDATE$42);
                if(target == null)
                {
                    target = (ActionDocument.Action.Validate)this.get_store().add_attribute_user(VALIDATE$42);
                }

                // Copies the value of the typed Validate argument into the attribute node found or
                // created above.
                target.set(validate);
            }
        }

        public void unsetValidate()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes the validate attribute; getValidate then returns null.
                this.get_store().remove_attribute(VALIDATE$42);
            }
        }

        /**
         * Value holder for the scope attribute's type: it inherits string-enumeration storage from
         * its base class and adds no members of its own.
         */
        public static class ScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements ActionDocument.Action.Scope

        {
            public ScopeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument; the protected
                // one below passes the caller's flag through.
                super(sType, false);
            }

            protected ScopeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Holder for the unknown attribute's enumerated type, with the same two constructors as
         * ScopeImpl.
         */
        public static class UnknownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements ActionDocument.Action.Unknown

        {
            public UnknownImpl(SchemaType sType)
            {
                // The public constructor fixes the flag to false.
                super(sType, false);
            }

            protected UnknownImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Holder for the validate attribute's enumerated type; it adds nothing beyond its
         * constructors.
         */
        public static class ValidateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements ActionDocument.Action.Validate

        {
            public ValidateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that passes the flag through unchanged, for use by subclasses.
             */
            protected ValidateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
