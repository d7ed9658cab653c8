package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.samples.petstore.controls.data.AddressDaoBean;

/**
 * Injects the control fields of an AddressControlImpl instance.
 */
public class AddressControlImplClientInitializer extends ClientInitializer {

    /**
     * Sets the private _addressDao field on the client. It reuses a bean already held by the context
     * under the same id, and otherwise instantiates a new one.
     */
    private static void initializeFields(ControlBeanContext cbc, AddressControlImpl client) {
        try {
            String id = "_addressDao";
            // With no context there is nothing to look up, so a new bean is always created.
            AddressDaoBean __addressDao = cbc == null ? null : (AddressDaoBean)cbc.getBean(id);
            if (__addressDao == null) {
                // Annotations on the field are read to build the property map for the new bean,
                // which is registered under the id "_addressDao".
                __addressDao = Controls.instantiate(AddressDaoBean.class, getAnnotationMap(cbc, __addressDaoField), cbc, id);
            }
            // The field is set whether the bean was reused or new, so the client holds the
            // context's instance when one exists.
            __addressDaoField.set(client, __addressDao);
        } catch (RuntimeException re) {
            // Runtime exceptions pass through unchanged. Only checked ones, such as
            // IllegalAccessException from set, are wrapped in ControlException.
            throw re;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ControlException("Initializer failure", e);
        }
    }

    /**
     * cbc may be null. In that case no existing bean is looked up.
     */
    public static void initialize(ControlBeanContext cbc, AddressControlImpl client) {
        initializeFields(cbc, client);
    }

    static final Field __addressDaoField;

    static {
        try {
            // The field is looked up once, and setAccessible allows writing it even though it is
            // private. A renamed field fails class loading.
            __addressDaoField = AddressControlImpl.class.getDeclaredField("_addressDao");
            __addressDaoField.setAccessible(true);
        }
        catch (NoSuchFieldException nsfe) {
            // After this error, later uses of the class fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(nsfe);
        }
    }
}
