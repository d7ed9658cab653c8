/*
 * Supplies a Controller instance with its address and order control beans, writing them into
 * private fields through reflection. Field handles are resolved and made accessible once, in the
 * static block. initialize calls initializeFields, which handles the address field and then the
 * order field. For each field it builds an id from the client's class, hash code and a fixed
 * suffix, asks the context for a bean with that id, and instantiates one only if none is found.
 */
package checkout;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.samples.petstore.controls.AddressControlBean;
import org.apache.beehive.samples.petstore.controls.OrderControlBean;

/**
 * Initializes the private fields of {@link Controller}.
 *
 */
public class ControllerClientInitializer extends ClientInitializer
{
   static final Field addressControlField;
   static final Field orderControlField;

   static {
      try {
         // If the field is absent, the class cannot load, because the error is rethrown as
         // ExceptionInInitializerError.
         addressControlField = Controller.class.getDeclaredField("_addressControl"); 
         // This lets Field.set below reach the private field.
         addressControlField.setAccessible(true);

         orderControlField = Controller.class.getDeclaredField("_orderControl"); 
         orderControlField.setAccessible(true);

      }
      catch (NoSuchFieldException nsfe) {
         throw new ExceptionInInitializerError(nsfe);
      }
   }

   private static void initializeFields(ControlBeanContext cbc, Controller client) {
      try {
	 String beanId = null;
	 AddressControlBean addressControl = null;

	 beanId = client.getClass() + "@" + client.hashCode() + 
	          ".org.apache.beehive.samples.petstore.controls.AddressControl._addressControl";
	 // When cbc is null the result is null, so creation below always happens.
	 addressControl = 
	    (org.apache.beehive.samples.petstore.controls.AddressControlBean) (cbc == null ? null : cbc.getBean(beanId));
	 if (addressControl == null) {
	    // The new bean is created with the context, the same id and the property map from
	    // getAnnotationMap for the address field.
	    addressControl = 
	       (org.apache.beehive.samples.petstore.controls.AddressControlBean) Controls.instantiate(org.apache.beehive.samples.petstore.controls.AddressControlBean.class, getAnnotationMap(cbc, addressControlField), cbc, beanId);
	 }
	 // The address field is written before the order bean is sought, so a failure there leaves the
	 // address field already set.
	 addressControlField.set(client, addressControl); 
	 beanId = client.getClass() + "@" + client.hashCode() + 
	          ".org.apache.beehive.samples.petstore.controls.OrderControl._orderControl";
	 OrderControlBean orderControl = null;
	 orderControl = 
	    (org.apache.beehive.samples.petstore.controls.OrderControlBean) (cbc == null ? null : cbc.getBean(beanId));
	 if (orderControl == null) {
	    orderControl = 
	       (org.apache.beehive.samples.petstore.controls.OrderControlBean) Controls.instantiate(org.apache.beehive.samples.petstore.controls.OrderControlBean.class, getAnnotationMap(cbc, orderControlField), cbc, beanId);
	 }
	 orderControlField.set(client, orderControl); 
      }
      catch (RuntimeException re) {
	 // Runtime exceptions escape unchanged, while checked exceptions such as
	 // IllegalAccessException become ControlException.
	 throw re;
      }
      catch (Exception e) {
	 e.printStackTrace();
	 throw new ControlException("Initializer failure", e);
      }
   }

   public static void initialize(ControlBeanContext cbc, Controller client) {
      initializeFields(cbc, client);
   }

}
