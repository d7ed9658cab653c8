/*
 * Binds an unqualified struts-config root element and its children to typed Java accessors,
 * reading and writing through the XMLBeans store rather than through Java fields. The outer type
 * finds, replaces or adds the root element. The nested type exposes six child sections as optional
 * single elements, two sections as ordered repeating lists, and an id attribute. Every accessor
 * locks the document monitor and checks that the object is still attached before touching the
 * store. Setters copy content into an existing element, or into a new one when none exists.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ActionMappingsDocument.ActionMappings;
import org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller;
import org.apache.beehive.netui.compiler.model.schema.struts11.DataSourcesDocument.DataSources;
import org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans;
import org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions;
import org.apache.beehive.netui.compiler.model.schema.struts11.GlobalForwardsDocument.GlobalForwards;
import org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources;
import org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn;
import org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element; it keeps no state in Java fields,
 * only in the store it is attached to.
 */
public class StrutsConfigDocumentImpl extends XmlComplexContentImpl implements StrutsConfigDocument
{
    /**
     * The empty namespace URI means only an unqualified struts-config element matches; a root in
     * any namespace would not be found by these lookups.
     */
    private static final QName STRUTSCONFIG$0 = new QName("", "struts-config");

    /**
     * Passes the schema type this instance represents to the superclass; no store access happens
     * during construction.
     */
    public StrutsConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first struts-config element in the store, or null when the document has none;
     * both branches return the lookup result unchanged.
     */
    public StrutsConfig getStrutsConfig() {
        // Holding the document monitor keeps the lookup and any following write atomic with
        // respect to other threads using the same document.
        synchronized (this.monitor()) {
            // Throws when this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails instead of reading unrelated
            // content.
            this.check_orphaned();
            StrutsConfig target = null;
            target = (StrutsConfig)this.get_store().find_element_user(STRUTSCONFIG$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Repeated calls leave one root rather than adding more, because an existing root at index 0
     * is reused and only its content is replaced.
     */
    public void setStrutsConfig(StrutsConfig strutsConfig) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrutsConfig target = null;
            target = (StrutsConfig)this.get_store().find_element_user(STRUTSCONFIG$0, 0);
            // Only when no root exists is an empty one created, so the copy below always has a
            // target.
            if (target == null) {
                target = (StrutsConfig)this.get_store().add_element_user(STRUTSCONFIG$0);
            }

            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(strutsConfig);
        }
    }

    /**
     * Appends a new empty root even when one already exists; getStrutsConfig keeps returning the
     * element at index 0, so setStrutsConfig is the call that keeps a single root.
     */
    public StrutsConfig addNewStrutsConfig() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrutsConfig target = null;
            target = (StrutsConfig)this.get_store().add_element_user(STRUTSCONFIG$0);
            return target;
        }
    }

    /**
     * Content of the struts-config element. Each single-valued section follows one pattern: get
     * reads index 0 or returns null, isSet counts, set reuses or creates then copies, addNew
     * always appends, and unset removes index 0. The repeating sections add index-based access
     * that throws IndexOutOfBoundsException for a missing position.
     */
    public static class StrutsConfigImpl extends XmlComplexContentImpl implements StrutsConfig {
        /**
         * Child names, all with an empty namespace URI, so only unqualified elements match.
         */
        private static final QName DATASOURCES$0 = new QName("", "data-sources");
        private static final QName FORMBEANS$2 = new QName("", "form-beans");
        private static final QName GLOBALEXCEPTIONS$4 = new QName("", "global-exceptions");
        private static final QName GLOBALFORWARDS$6 = new QName("", "global-forwards");
        private static final QName ACTIONMAPPINGS$8 = new QName("", "action-mappings");
        private static final QName CONTROLLER$10 = new QName("", "controller");
        private static final QName MESSAGERESOURCES$12 = new QName("", "message-resources");
        private static final QName PLUGIN$14 = new QName("", "plug-in");
        /**
         * Attribute name, used with the attribute store calls rather than the element calls used
         * for the names above.
         */
        private static final QName ID$16 = new QName("", "id");

        public StrutsConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first data-sources element, or null when absent, so callers must null-check
         * or test isSetDataSources first.
         */
        public DataSources getDataSources() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataSources target = null;
                target = (DataSources)this.get_store().find_element_user(DATASOURCES$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetDataSources() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts every data-sources child, so it is true for one or more; with two
                // elements present it still reports true while the getter returns the first.
                return this.get_store().count_elements(DATASOURCES$0) != 0;
            }
        }

        public void setDataSources(DataSources dataSources) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataSources target = null;
                target = (DataSources)this.get_store().find_element_user(DATASOURCES$0, 0);
                if (target == null) {
                    target = (DataSources)this.get_store().add_element_user(DATASOURCES$0);
                }

                // Copying into the found or created element keeps the element at index 0 in place
                // in the tree.
                target.set(dataSources);
            }
        }

        /**
         * Appends an empty data-sources element for the caller to fill in; when one already exists
         * this leaves two, and the getter sees only the first.
         */
        public DataSources addNewDataSources() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DataSources target = null;
                target = (DataSources)this.get_store().add_element_user(DATASOURCES$0);
                return target;
            }
        }

        public void unsetDataSources() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the element at index 0; if several exist, the next one becomes the
                // one the getter returns.
                this.get_store().remove_element(DATASOURCES$0, 0);
            }
        }

        /**
         * Returns the first form-beans element, or null when there is none.
         */
        public FormBeans getFormBeans() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FormBeans target = null;
                target = (FormBeans)this.get_store().find_element_user(FORMBEANS$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * True when at least one form-beans element exists.
         */
        public boolean isSetFormBeans() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FORMBEANS$2) != 0;
            }
        }

        /**
         * Reuses the first form-beans element if present, otherwise creates one, then copies the
         * argument into it.
         */
        public void setFormBeans(FormBeans formBeans) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FormBeans target = null;
                target = (FormBeans)this.get_store().find_element_user(FORMBEANS$2, 0);
                if (target == null) {
                    target = (FormBeans)this.get_store().add_element_user(FORMBEANS$2);
                }

                target.set(formBeans);
            }
        }

        /**
         * Appends a new empty form-beans element without checking for an existing one.
         */
        public FormBeans addNewFormBeans() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FormBeans target = null;
                target = (FormBeans)this.get_store().add_element_user(FORMBEANS$2);
                return target;
            }
        }

        /**
         * Removes the first form-beans element only.
         */
        public void unsetFormBeans() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FORMBEANS$2, 0);
            }
        }

        /**
         * Returns the first global-exceptions element, or null when absent.
         */
        public GlobalExceptions getGlobalExceptions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalExceptions target = null;
                target = (GlobalExceptions)this.get_store().find_element_user(GLOBALEXCEPTIONS$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetGlobalExceptions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GLOBALEXCEPTIONS$4) != 0;
            }
        }

        /**
         * Find-or-create then copy, so this call never adds a second global-exceptions element.
         */
        public void setGlobalExceptions(GlobalExceptions globalExceptions) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalExceptions target = null;
                target = (GlobalExceptions)this.get_store().find_element_user(GLOBALEXCEPTIONS$4, 0);
                if (target == null) {
                    target = (GlobalExceptions)this.get_store().add_element_user(GLOBALEXCEPTIONS$4);
                }

                target.set(globalExceptions);
            }
        }

        /**
         * Appends unconditionally, unlike the setter above.
         */
        public GlobalExceptions addNewGlobalExceptions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalExceptions target = null;
                target = (GlobalExceptions)this.get_store().add_element_user(GLOBALEXCEPTIONS$4);
                return target;
            }
        }

        /**
         * Only index 0 is removed.
         */
        public void unsetGlobalExceptions() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GLOBALEXCEPTIONS$4, 0);
            }
        }

        /**
         * Returns the first global-forwards element, or null when absent.
         */
        public GlobalForwards getGlobalForwards() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalForwards target = null;
                target = (GlobalForwards)this.get_store().find_element_user(GLOBALFORWARDS$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetGlobalForwards() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GLOBALFORWARDS$6) != 0;
            }
        }

        /**
         * Creates the element only when it is missing, so repeated calls overwrite rather than
         * add.
         */
        public void setGlobalForwards(GlobalForwards globalForwards) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalForwards target = null;
                target = (GlobalForwards)this.get_store().find_element_user(GLOBALFORWARDS$6, 0);
                if (target == null) {
                    target = (GlobalForwards)this.get_store().add_element_user(GLOBALFORWARDS$6);
                }

                target.set(globalForwards);
            }
        }

        /**
         * Appends a new empty global-forwards element unconditionally.
         */
        public GlobalForwards addNewGlobalForwards() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GlobalForwards target = null;
                target = (GlobalForwards)this.get_store().add_element_user(GLOBALFORWARDS$6);
                return target;
            }
        }

        public void unsetGlobalForwards() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GLOBALFORWARDS$6, 0);
            }
        }

        /**
         * Returns the first action-mappings element, or null when absent.
         */
        public ActionMappings getActionMappings() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionMappings target = null;
                target = (ActionMappings)this.get_store().find_element_user(ACTIONMAPPINGS$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetActionMappings() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ACTIONMAPPINGS$8) != 0;
            }
        }

        /**
         * Overwrites the content of the first action-mappings element, creating it when absent.
         */
        public void setActionMappings(ActionMappings actionMappings) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionMappings target = null;
                target = (ActionMappings)this.get_store().find_element_user(ACTIONMAPPINGS$8, 0);
                if (target == null) {
                    target = (ActionMappings)this.get_store().add_element_user(ACTIONMAPPINGS$8);
                }

                target.set(actionMappings);
            }
        }

        /**
         * Appends another action-mappings element; the getter keeps returning the first.
         */
        public ActionMappings addNewActionMappings() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ActionMappings target = null;
                target = (ActionMappings)this.get_store().add_element_user(ACTIONMAPPINGS$8);
                return target;
            }
        }

        /**
         * Removes the first action-mappings element.
         */
        public void unsetActionMappings() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ACTIONMAPPINGS$8, 0);
            }
        }

        /**
         * Returns the first controller element, or null when absent.
         */
        public Controller getController() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Controller target = null;
                target = (Controller)this.get_store().find_element_user(CONTROLLER$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        public boolean isSetController() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONTROLLER$10) != 0;
            }
        }

        /**
         * Find-or-create then copy, so at most one controller element results from this call.
         */
        public void setController(Controller controller) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Controller target = null;
                target = (Controller)this.get_store().find_element_user(CONTROLLER$10, 0);
                if (target == null) {
                    target = (Controller)this.get_store().add_element_user(CONTROLLER$10);
                }

                target.set(controller);
            }
        }

        /**
         * Appends a new empty controller element regardless of existing ones.
         */
        public Controller addNewController() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Controller target = null;
                target = (Controller)this.get_store().add_element_user(CONTROLLER$10);
                return target;
            }
        }

        /**
         * Removes the first controller element; isSetController then reports whether any others
         * remain.
         */
        public void unsetController() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CONTROLLER$10, 0);
            }
        }

        /**
         * Collects every message-resources element into a list, then into a typed array sized to
         * match; an empty section yields a zero-length array, never null.
         */
        public MessageResources[] getMessageResourcesArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MESSAGERESOURCES$12, targetList);
                MessageResources[] result = new MessageResources[targetList.size()];
                // Because the array was sized exactly, toArray fills it in place, and that same
                // array is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the element at position i; when none is found there, for example i equal to 2
         * with two elements present, it throws IndexOutOfBoundsException instead of returning
         * null, unlike the single-valued getters.
         */
        public MessageResources getMessageResourcesArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageResources target = null;
                target = (MessageResources)this.get_store().find_element_user(MESSAGERESOURCES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Valid positions for the indexed accessors run from zero up to one less than this count.
         */
        public int sizeOfMessageResourcesArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MESSAGERESOURCES$12);
            }
        }

        /**
         * Hands the whole array to the superclass helper, which makes the stored message-resources
         * elements match the array's length and contents.
         */
        public void setMessageResourcesArray(MessageResources[] messageResourcesArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(messageResourcesArray, MESSAGERESOURCES$12);
            }
        }

        /**
         * Copies the argument into the existing element at i; it never creates one, so an index at
         * or past the size throws.
         */
        public void setMessageResourcesArray(int i, MessageResources messageResources) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageResources target = null;
                target = (MessageResources)this.get_store().find_element_user(MESSAGERESOURCES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(messageResources);
                }
            }
        }

        /**
         * Inserts a new empty element at position i and shifts later ones up; for example, with
         * three elements, inserting at 1 turns the old element 1 into element 2.
         */
        public MessageResources insertNewMessageResources(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageResources target = null;
                target = (MessageResources)this.get_store().insert_element_user(MESSAGERESOURCES$12, i);
                return target;
            }
        }

        /**
         * Appends after the existing message-resources elements, so the size grows by one.
         */
        public MessageResources addNewMessageResources() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MessageResources target = null;
                target = (MessageResources)this.get_store().add_element_user(MESSAGERESOURCES$12);
                return target;
            }
        }

        /**
         * After removal, later elements move down one index, so removing by ascending index in a
         * loop skips every other entry.
         */
        public void removeMessageResources(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MESSAGERESOURCES$12, i);
            }
        }

        /**
         * Same list-to-array copy as for message resources; there is a zero-length result when no
         * plug-in elements exist.
         */
        public PlugIn[] getPlugInArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PLUGIN$14, targetList);
                PlugIn[] result = new PlugIn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when nothing exists at i, rather than returning null.
         */
        public PlugIn getPlugInArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlugIn target = null;
                target = (PlugIn)this.get_store().find_element_user(PLUGIN$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Exclusive upper bound for the plug-in indexes used by the accessors below.
         */
        public int sizeOfPlugInArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PLUGIN$14);
            }
        }

        /**
         * Replaces all plug-in elements with the array's contents through the superclass helper.
         */
        public void setPlugInArray(PlugIn[] plugInArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(plugInArray, PLUGIN$14);
            }
        }

        /**
         * Overwrites only a plug-in that already exists at i; it never appends.
         */
        public void setPlugInArray(int i, PlugIn plugIn) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlugIn target = null;
                target = (PlugIn)this.get_store().find_element_user(PLUGIN$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(plugIn);
                }
            }
        }

        /**
         * Inserts at i, moving existing entries from i onward one place later.
         */
        public PlugIn insertNewPlugIn(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlugIn target = null;
                target = (PlugIn)this.get_store().insert_element_user(PLUGIN$14, i);
                return target;
            }
        }

        /**
         * Appends at the end of the plug-in list.
         */
        public PlugIn addNewPlugIn() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlugIn target = null;
                target = (PlugIn)this.get_store().add_element_user(PLUGIN$14);
                return target;
            }
        }

        /**
         * Removes the plug-in at i; later indexes shift down by one.
         */
        public void removePlugIn(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PLUGIN$14, i);
            }
        }

        /**
         * Reads the id attribute as plain text.
         */
        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID$16);
                // Null here means the attribute is absent, which is distinct from an empty string
                // value.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID view of the same attribute as held by the store, or null when it
         * is absent.
         */
        public XmlID xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlID target = null;
                target = (XmlID)this.get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        public boolean isSetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Tests presence only; an attribute with an empty value still counts as set.
                return this.get_store().find_attribute_user(ID$16) != null;
            }
        }

        /**
         * Finds or adds the attribute, then writes the string through the SimpleValue view.
         */
        public void setId(String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ID$16);
                }

                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: finds or creates the attribute, then copies the XmlID
         * argument's value into it.
         */
        public void xsetId(XmlID id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlID target = null;
                target = (XmlID)this.get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (XmlID)this.get_store().add_attribute_user(ID$16);
                }

                target.set(id);
            }
        }

        /**
         * After removal, getId and xgetId return null and isSetId returns false until the
         * attribute is set again.
         */
        public void unsetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ID$16);
            }
        }
    }
}
