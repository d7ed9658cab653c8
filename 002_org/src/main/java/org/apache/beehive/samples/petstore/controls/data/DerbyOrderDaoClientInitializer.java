/*
 * Fills the two control fields of a DerbyOrderDao client. The static block resolves the private
 * fields _catalogControl and _dbControl by reflection once. initialize then delegates to
 * initializeFields, which for each field reuses a bean already registered in the context under the
 * field's name or else instantiates one from that field's annotations, then writes it into the
 * field.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

/**
 * Client initializer for the {@link DerbyOrderDao} class.
 * {@link DerbyOrderDaoClientInitializer#initialize} initializes the declared control instance members.
 */
public class DerbyOrderDaoClientInitializer extends ClientInitializer {

    final static Field catalogControlField;


    final static Field dbControlField;

    
    static
    {
        try
        {
            catalogControlField = DerbyOrderDao.class.getDeclaredField("_catalogControl");
            // setAccessible lets Field.set write the private fields later without an
            // IllegalAccessException.
            catalogControlField.setAccessible(true);
                
            dbControlField = DerbyOrderDao.class.getDeclaredField("_dbControl");
            dbControlField.setAccessible(true);
            
        }
        catch (NoSuchFieldException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }


    /**
     * Initialize the control instance members.
     *
     * @param cbc
     * @param client
     */
    private static void initializeFields(ControlBeanContext cbc, DerbyOrderDao client)
    {

        try
        {
            String id;

            DerbyCatalogDBControlBean catalogControl;
            
            id = "_catalogControl";
            catalogControl = null;                
            // The field name doubles as the bean id, so an existing bean with that id in the
            // context is reused instead of a second one being created; with no context the lookup
            // is skipped.
            if ( cbc != null ) catalogControl = (DerbyCatalogDBControlBean)cbc.getBean(id);
            // Only when no bean was found is one built from the field's annotation map under the
            // same id.
            if ( catalogControl == null )
                catalogControl = (DerbyCatalogDBControlBean)Controls.instantiate( DerbyCatalogDBControlBean.class, 
                    getAnnotationMap( cbc, catalogControlField ), cbc, id );
            catalogControlField.set(client, catalogControl);

            DerbyOrderDBControlBean dbControl;
            
            id = "_dbControl";
            dbControl = null;                
            if ( cbc != null ) dbControl = (DerbyOrderDBControlBean)cbc.getBean(id);
            if ( dbControl == null )
                dbControl = (DerbyOrderDBControlBean)Controls.instantiate( DerbyOrderDBControlBean.class, 
                    getAnnotationMap( cbc, dbControlField ), cbc, id );
            dbControlField.set(client, dbControl);

        }
        catch (RuntimeException re)
        {
            // Runtime exceptions, including a ClassCastException from the casts above, pass
            // through as they are; only checked exceptions, such as one from Field.set, are
            // wrapped below.
            throw re;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new ControlException("Initializer failure", e);
        }
    }


    /**
     *
     * @param cbc
     * @param client
     */
    public static void initialize(ControlBeanContext cbc, DerbyOrderDao client)
	{
        initializeFields(cbc, client);
    }


}
