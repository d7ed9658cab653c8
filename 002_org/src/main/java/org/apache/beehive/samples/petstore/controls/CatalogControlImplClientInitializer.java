package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.samples.petstore.controls.data.CatalogDaoBean;

/**
 * Injects the control fields of a CatalogControlImpl instance.
 */
public class CatalogControlImplClientInitializer extends ClientInitializer {

    /**
     * Sets the private _catalogDao field on the client. It reuses a bean already held by the context
     * under the same id, and otherwise instantiates a new one.
     */
    private static void initializeFields(ControlBeanContext cbc, CatalogControlImpl client) {
        // The id is the field's name, so a context holding a bean under "_catalogDao" supplies it
        // instead of a new one.
        try {
            String id = "_catalogDao";
            // With no context there is nothing to look up, so a new bean is always created.
            CatalogDaoBean __catalogDao = cbc == null ? null : (CatalogDaoBean)cbc.getBean(id);
            if (__catalogDao == null) {
                // Annotations on the field are read to build the property map for the new bean,
                // which is registered under the id "_catalogDao".
                __catalogDao = Controls.instantiate(CatalogDaoBean.class, getAnnotationMap(cbc, __catalogDaoField), cbc, id);
            }
            // The field is overwritten whatever the client held before, including a bean set by an
            // earlier call.
            __catalogDaoField.set(client, __catalogDao);
        } catch (RuntimeException re) {
            // Unchecked exceptions pass through unwrapped, so callers see the original type.
            throw re;
        } catch (Exception e) {
            // Checked failures, such as IllegalAccessException from Field.set, are printed and
            // then wrapped in ControlException.
            e.printStackTrace();
            throw new ControlException("Initializer failure", e);
        }
    }

    public static void initialize(ControlBeanContext cbc, CatalogControlImpl client) {
        initializeFields(cbc, client);
    }

    static final Field __catalogDaoField;

    static {
        try {
            // The field is looked up once, and setAccessible allows writing it even though it is
            // private. A renamed field fails class loading.
            __catalogDaoField = CatalogControlImpl.class.getDeclaredField("_catalogDao");
            __catalogDaoField.setAccessible(true);
        }
        catch (NoSuchFieldException nsfe) {
            // A failed lookup makes class loading fail, and later uses of this class fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(nsfe);
        }
    }
}
