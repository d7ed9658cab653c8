package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.samples.petstore.controls.data.AccountDaoBean;

/**
 * Injects the control fields of an AccountControlImpl instance.
 */
public class AccountControlImplClientInitializer extends ClientInitializer {

    /**
     * Sets the private _accountDao field on the client. It reuses a bean already held by the context
     * under the same id, and otherwise instantiates a new one.
     */
    private static void initializeFields(ControlBeanContext cbc, AccountControlImpl client) {
        try {
            String id = "_accountDao";
            // With no context there is nothing to look up, so a new bean is always created.
            AccountDaoBean __accountDao = cbc == null ? null : (AccountDaoBean)cbc.getBean(id);
            if (__accountDao == null) {
                // Annotations on the field are read to build the property map for the new bean,
                // which is registered under the id "_accountDao".
                __accountDao = Controls.instantiate(AccountDaoBean.class, getAnnotationMap(cbc, __accountDaoField), cbc, id);
            }
            // The field is set whether the bean was reused or new, so the client holds the
            // context's instance when one exists.
            __accountDaoField.set(client, __accountDao);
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
    public static void initialize(ControlBeanContext cbc, AccountControlImpl client) {
        initializeFields(cbc, client);
    }

    static final Field __accountDaoField;

    static {
        try {
            // The field is looked up once, and setAccessible allows writing it even though it is
            // private. A renamed field fails class loading.
            __accountDaoField = AccountControlImpl.class.getDeclaredField("_accountDao");
            __accountDaoField.setAccessible(true);
        }
        catch (NoSuchFieldException nsfe) {
            // After this error, later uses of the class fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(nsfe);
        }
    }
}
