package org.apache.beehive.samples.petstore.controls.data;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

/**
 * Injects the control fields of a DerbyAddressDao instance.
 */
public class DerbyAddressDaoClientInitializer extends ClientInitializer {

    /**
     * Sets the private _dbControl field on the client. It reuses a bean already held by the context
     * under the same id, and otherwise instantiates a new one.
     */
    private static void initializeFields(ControlBeanContext cbc, DerbyAddressDao client) {
        // The id is the field's name, so a context holding a bean under "_dbControl" supplies it
        // instead of a new one.
        try {
            String id = "_dbControl";
            // With no context there is nothing to look up, so a new bean is always created.
            DerbyAddressDBControlBean __dbControl = cbc == null ? null : (DerbyAddressDBControlBean)cbc.getBean(id);
            if (__dbControl == null) {
                // Annotations on the field are read to build the property map for the new bean,
                // which is registered under the id "_dbControl".
                __dbControl = Controls.instantiate(DerbyAddressDBControlBean.class, getAnnotationMap(cbc, __dbControlField), cbc, id);
            }
            // The field is overwritten whatever the client held before, including a bean set by an
            // earlier call.
            __dbControlField.set(client, __dbControl);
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

    public static void initialize(ControlBeanContext cbc, DerbyAddressDao client) {
        initializeFields(cbc, client);
    }

    static final Field __dbControlField;

    static {
        try {
            // The field is looked up once, and setAccessible allows writing it even though it is
            // private. A renamed field fails class loading.
            __dbControlField = DerbyAddressDao.class.getDeclaredField("_dbControl");
            __dbControlField.setAccessible(true);
        }
        catch (NoSuchFieldException nsfe) {
            // A failed lookup makes class loading fail, and later uses of this class fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(nsfe);
        }
    }
}
