/*
 * Wraps a CatalogControl implementation so that each catalog lookup passes through the control
 * runtime. Each method packs its arguments into an array and obtains the target from
 * ensureControl. It brackets the target call with preInvoke and, in a finally block, postInvoke,
 * then returns the target's result. The static block resolves each interface Method once for both
 * hooks and records its parameter names for getParameterNames. Errors and runtime exceptions reach
 * the caller unchanged; any other throwable is wrapped.
 */
package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * Bean implementation class for Control interface CatalogControl.
 * @see CatalogControl
 */
public class CatalogControlBean extends ControlBean
implements CatalogControl
{
  private static final long serialVersionUID = 1L;

  /**
   * These handles identify the operation to the hooks and are the keys of the parameter-name map.
   */
  static final Method _getCategoryListMethod;
  static final Method _getProductListByCategoryMethod;
  static final Method _getItemListByProductMethod;
  static final Method _searchProductListMethod;
  static final Method _getItemMethod;

  /**
   * Map of parameter names. Used to provide the names and order
   * of parameters for a particular method.
   */
  static HashMap<Method, String[]> _methodParamMap =
     new HashMap<Method, String[]>();

  /**
   * If a lookup fails because the interface changed, class initialization fails with
   * ExceptionInInitializerError. Each name array must match the declared parameter order.
   */
  static
  {
    try {
      // The no-argument method is looked up with an empty type array, and an empty name array is
      // stored so getParameterNames returns it instead of falling back to the superclass.
      _getCategoryListMethod = CatalogControl.class.getMethod("getCategoryList", new Class[]{});
      _methodParamMap.put(_getCategoryListMethod, new String[]{});
      _getProductListByCategoryMethod = CatalogControl.class.getMethod("getProductListByCategory", new Class[]{String.class});
      _methodParamMap.put(_getProductListByCategoryMethod, new String[]{"catId"});
      _getItemListByProductMethod = CatalogControl.class.getMethod("getItemListByProduct", new Class[]{String.class});
      _methodParamMap.put(_getItemListByProductMethod, new String[]{"productId"});
      _searchProductListMethod = CatalogControl.class.getMethod("searchProductList", new Class[]{String.class});
      _methodParamMap.put(_searchProductListMethod, new String[]{"keyword"});
      _getItemMethod = CatalogControl.class.getMethod("getItem", new Class[]{String.class});
      _methodParamMap.put(_getItemMethod, new String[]{"itemId"});
    }
    catch (NoSuchMethodException nsme) {
      throw new ExceptionInInitializerError(nsme);
    }
  }

    /**
     * This key addresses the controlImplementation property of BaseProperties, used by the setter
     * and getter near the end of the class.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

  /**
   * Construct an instance of control bean CatalogControlBean.
   *
   * @param context The ControlBeanContext that will own the newly instantiated bean; null is allowed.
   * @param id The string id of the newly instantiated bean, which must be unique across the beans owned
   * by the ControlBeanContext.
   * @param props The property map of the bean.
   */
  public CatalogControlBean( ControlBeanContext context, String id, PropertyMap props )
  {
    // CatalogControl is passed as the control interface for beans built through this public
    // constructor.
    this( context, id, props, CatalogControl.class );
  }

  /**
   * Construct an instance of control bean CatalogControlBean without context, id or properties.
   */
  public CatalogControlBean()
  {
    this(null, null, null);
  }

   /**
    * Constructor directed at subclasses that might want to specify a more restrictive Interface type
    * than is passed by the base implementation class.
    */
   protected CatalogControlBean( ControlBeanContext context, String id, PropertyMap props, Class controlClass )
   {
      super(context, id, props, controlClass);
   }

  @Override
  protected String[] getParameterNames( Method method )
  {
    // Methods missing from the map, such as those not declared by CatalogControl, fall back to the
    // superclass lookup.
    if(_methodParamMap.containsKey(method)) {
      return (String[]) _methodParamMap.get(method);
    }
    else {
      return super.getParameterNames(method);
    }
  }

  public Category[] getCategoryList()
  {
    // A no-argument call still passes an empty array, not null, to both hooks.
    Object[] argArray = new Object[]{};
    Throwable thrown = null;
    // ensureControl runs outside the try block, so a failure to obtain the target skips both
    // hooks.
    CatalogControl target = (CatalogControl)ensureControl();
    Category[] retval = null;

    try {
      preInvoke( _getCategoryListMethod, argArray );
      retval = target.getCategoryList(  );
    }
    catch (Throwable t) {
      thrown = t;
      // Errors and runtime exceptions are rethrown as is; any other throwable is wrapped, since
      // the interface declares no checked exceptions.
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      // The finally block runs on success and on failure, including a throw from preInvoke, so
      // postInvoke sees either the result or the throwable.
      postInvoke( _getCategoryListMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public Product[] getProductListByCategory( String catId )
  {
    Object[] argArray = new Object[]{catId};
    Throwable thrown = null;
    CatalogControl target = (CatalogControl)ensureControl();
    Product[] retval = null;

    try {
      preInvoke( _getProductListByCategoryMethod, argArray );
      retval = target.getProductListByCategory( catId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _getProductListByCategoryMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public Item[] getItemListByProduct( String productId )
  {
    Object[] argArray = new Object[]{productId};
    Throwable thrown = null;
    CatalogControl target = (CatalogControl)ensureControl();
    // This stays null if the target throws, and postInvoke then receives null with the throwable.
    Item[] retval = null;

    try {
      preInvoke( _getItemListByProductMethod, argArray );
      retval = target.getItemListByProduct( productId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _getItemListByProductMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public Product[] searchProductList( String keyword )
  {
    Object[] argArray = new Object[]{keyword};
    Throwable thrown = null;
    CatalogControl target = (CatalogControl)ensureControl();
    Product[] retval = null;

    try {
      preInvoke( _searchProductListMethod, argArray );
      // The keyword reaches the target unchanged; any matching rules belong to the implementation.
      retval = target.searchProductList( keyword );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _searchProductListMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public Item getItem( String itemId )
  {
    Object[] argArray = new Object[]{itemId};
    Throwable thrown = null;
    CatalogControl target = (CatalogControl)ensureControl();
    // The interface allows a null item, so a null result here can mean either no such item or a
    // failed call; thrown tells the two apart in postInvoke.
    Item retval = null;

    try {
      preInvoke( _getItemMethod, argArray );
      retval = target.getItem( itemId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _getItemMethod, argArray, rv, thrown );
    }
    return retval;
  }

    public synchronized void setControlImplementation (String controlImplementation) {
        setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public String getControlImplementation() {
        // The cast assumes only the setter stores values under this key.
        return (String)getControlProperty(ControlImplementationKey);
    }
   @Override
   protected Map getPropertyMapCache() {
      // Because the map is a static field of this class, the cache is kept apart from those of
      // other bean classes.
      return annotCache;
   }
   /**
    * One annotation cache shared by every CatalogControlBean instance.
    */
   private static HashMap annotCache = new HashMap();

}
