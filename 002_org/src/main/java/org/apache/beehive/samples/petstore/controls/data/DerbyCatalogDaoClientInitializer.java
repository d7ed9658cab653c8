/*
 * Injects a DerbyCatalogDBControlBean into the _dbControl field of a DerbyCatalogDao. A static
 * block resolves that field reflectively once. initialize then reuses a bean the context holds
 * under that id, or instantiates one from the field's annotations, and writes it into the client.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

/**
 * Beehive ClientInitializer for Control Beans.
 */
public class DerbyCatalogDaoClientInitializer extends ClientInitializer
{
    static final Field __dbControlField;
    
    static
    {
        try 
        {
            __dbControlField = DerbyCatalogDao.class.getDeclaredField("_dbControl");
            // getDeclaredField finds the field at any access level, and setAccessible(true) lets
            // the later set call write it even if it is private.
            __dbControlField.setAccessible(true); 
        } 
        catch (NoSuchFieldException nsfx) {
            throw new ExceptionInInitializerError(nsfx);
        }
    }
    
    // Takes the control bean from the context, or instantiates it, and injects it into the client's field.
    private static void initializeFields(ControlBeanContext cbc, DerbyCatalogDao client)
    {
        try 
        {
            String id;
            DerbyCatalogDBControlBean dbControl;
            
            id = "_dbControl";
            // With a null context there is nothing to look up, so a new bean is always
            // instantiated.
            dbControl = (cbc == null) ? null : (DerbyCatalogDBControlBean)cbc.getBean(id);
            if (dbControl == null)
            {
                dbControl = (DerbyCatalogDBControlBean) Controls.instantiate(DerbyCatalogDBControlBean.class, getAnnotationMap(cbc,__dbControlField), cbc, id);
            }
            __dbControlField.set(client, dbControl);
        } 
        catch (RuntimeException re) 
        {
            // Runtime exceptions, including a ClassCastException from a bean of another type under
            // this id, propagate unchanged.
            throw re;
        } 
        catch (Exception e)
        {
            // Checked failures, such as IllegalAccessException from set, are printed and then
            // wrapped in ControlException.
            e.printStackTrace();
            throw new ControlException("Initializer failure", e);
        }
    }

   /*
        Initializes the control fields of the client.
    */
    public static void initialize(ControlBeanContext cbc, DerbyCatalogDao client)
    {
        initializeFields(cbc, client);
   }   
        
}
