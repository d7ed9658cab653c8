/*
 * Exposes the catalog operations of DerbyCatalogDBControl as a control bean that routes each call
 * through the Beehive control runtime. Each public method packs its arguments into an Object
 * array, gets the implementation from ensureControl, brackets the reflective dispatch with
 * preInvoke and postInvoke, and rethrows failures as Error, RuntimeException, SQLException or
 * UndeclaredThrowableException. A static initializer resolves the interface Method objects once
 * and records their parameter names, which getParameterNames returns to the JdbcControlBean
 * superclass. The control implementation class name is kept as a control property, and annotation
 * data goes in one static cache shared by every instance.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.system.jdbc.JdbcControlBean;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * Beehive Control Implementation ("Bean")
 */
public class DerbyCatalogDBControlBean 
       extends JdbcControlBean 
       implements DerbyCatalogDBControl
{
    /**
     * These Method objects are looked up on the DerbyCatalogDBControl interface, not on this
     * class, and the same object is the key for preInvoke, invoke, postInvoke and _methodParamMap.
     */
    static final Method _getProductMethod;
    static final Method _searchProductListMethod;
    static final Method _getCategoryListMethod;
    static final Method _initDBMethod;
    static final Method _getItemMethod;
    static final Method _getItemListByProductMethod;
    static final Method _getCategoryMethod;
    static final Method _updateItemQuantityMethod;
    static final Method _getProductListByCategoryMethod;
    
    /**
     * Maps each interface Method to its parameter names, in declaration order. The order must
     * match argArray in the matching method: for example, updateItemQuantity maps to
     * {"itemId","quantity"}. It is static, filled once in the initializer below and only read
     * afterwards.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method, String[]>();

    private static final long serialVersionUID = 1L;

    /**
     * If the interface lacks any of these signatures, getMethod throws NoSuchMethodException and
     * the class fails to load with ExceptionInInitializerError, instead of failing later at call
     * time.
     */
    static
    {
        // initialize param constants
        try 
        {        
            _getProductMethod = DerbyCatalogDBControl.class.getMethod("getProduct", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_getProductMethod, new String[] { "productId"});

            _searchProductListMethod = DerbyCatalogDBControl.class.getMethod("searchProductList", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_searchProductListMethod, new String[] { "searchTerm"});

            // An empty Class array matches the no-argument signature. Registering an empty name
            // array means getParameterNames answers from the map for this method instead of
            // falling back to the superclass.
            _getCategoryListMethod = DerbyCatalogDBControl.class.getMethod("getCategoryList", new Class[] { } );
            _methodParamMap.put(_getCategoryListMethod, new String[] { });

            _initDBMethod = DerbyCatalogDBControl.class.getMethod("initDB", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_initDBMethod, new String[] { "initString"});

            _getItemMethod = DerbyCatalogDBControl.class.getMethod("getItem", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_getItemMethod, new String[] { "itemId"});

            _getItemListByProductMethod = DerbyCatalogDBControl.class.getMethod("getItemListByProduct", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_getItemListByProductMethod, new String[] { "productId"});

            _getCategoryMethod = DerbyCatalogDBControl.class.getMethod("getCategory", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_getCategoryMethod, new String[] { "catId"});

            // Integer.TYPE selects the primitive int parameter; Integer.class would not match the
            // signature and would make class loading fail.
            _updateItemQuantityMethod = DerbyCatalogDBControl.class.getMethod("updateItemQuantity", new Class[] { java.lang.String.class, Integer.TYPE } );
            _methodParamMap.put(_updateItemQuantityMethod, new String[] { "itemId", "quantity"});

            _getProductListByCategoryMethod = DerbyCatalogDBControl.class.getMethod("getProductListByCategory", new Class[] { java.lang.String.class } );
            _methodParamMap.put(_getProductListByCategoryMethod, new String[] { "catId"});

        }
        catch (NoSuchMethodException nsmx)
        {
            throw new ExceptionInInitializerError(nsmx);
        }

    }


    /**
     * Constructor taking the bean context, id and initial properties.
     */
	public DerbyCatalogDBControlBean(ControlBeanContext cbctx, String beanId, PropertyMap props)
	{
        // Passes the interface class as the control class, so the superclass knows which control
        // interface this bean implements.
        this(cbctx, beanId, props, DerbyCatalogDBControl.class);
    }

	/**
     * No-argument constructor, e.g. for {@link Class#newInstance}.
	 */
	public DerbyCatalogDBControlBean() 
    {
		// Delegates with no context, id or property map, so all three reach the superclass
		// constructor as null.
		this(null, null, null);
	}
    
    /**
     * Constructor taking the control interface class.
     */
    protected DerbyCatalogDBControlBean(ControlBeanContext cbctx, String beanId, PropertyMap props, Class controlClass)
    {
        super(cbctx, beanId, props, controlClass);
    }
   
    /**
     * Get the Parameter names of the Control Bean methods.
     */
	protected String[] getParameterNames(java.lang.reflect.Method method)
	{
        // Returns the names recorded in the static block for the nine catalog methods; any other
        // Method is answered by JdbcControlBean's own lookup.
        if (_methodParamMap.containsKey(method)) 
        {
            return (String[]) _methodParamMap.get(method);
        }
        else
        {
            return super.getParameterNames(method);
        }
    }
    
    /** Property key for the implementing class. */
    public static final org.apache.beehive.controls.api.properties.PropertyKey ControlImplementationKey = 
        new org.apache.beehive.controls.api.properties.PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * Every catalog method follows this pattern. The implementation is fetched first, preInvoke
     * runs, the call is dispatched reflectively with the shared Method key, and the finally block
     * reports the outcome to postInvoke whether the call succeeded or failed.
     */
    public Product getProduct(java.lang.String productId) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            productId
        };
        // Stays null on success, so postInvoke can tell a normal return from a failure.
        Throwable thrown = null;
        // Called outside the try block, so if ensureControl throws, neither preInvoke nor
        // postInvoke runs for this call.
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Product retval = null;
        try
        {
            // preInvoke
            preInvoke(_getProductMethod,argArray);

            // Dispatch the method
            retval = (Product) target.invoke(_getProductMethod, argArray);
        }
        catch (Throwable t)
        {
            // Recorded before rethrowing so the finally block can pass it to postInvoke. A failure
            // inside preInvoke lands here too, so postInvoke still runs for it.
            thrown = t;
            // Error, RuntimeException and SQLException pass through unchanged because the throws
            // clause allows them. Any other checked Throwable cannot leave this signature, so it
            // is wrapped in UndeclaredThrowableException.
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            // If dispatch failed, retval is still null, so postInvoke receives null together with
            // the throwable.
            rv0 = retval;
            // postInvoke
            postInvoke(_getProductMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Same pattern as getProduct. If the implementation returns something other than Product[],
     * the cast raises ClassCastException, which is rethrown as a RuntimeException after postInvoke
     * sees it.
     */
    public Product[] searchProductList(java.lang.String searchTerm) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            searchTerm
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Product[] retval = null;
        try
        {
            // preInvoke
            preInvoke(_searchProductListMethod,argArray);

            // Dispatch the method
            retval = (Product[]) target.invoke(_searchProductListMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_searchProductListMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * The empty argArray matches the empty name array registered for getCategoryList.
     */
    public Category[] getCategoryList() throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Category[] retval = null;
        try
        {
            // preInvoke
            preInvoke(_getCategoryListMethod,argArray);

            // Dispatch the method
            retval = (Category[]) target.invoke(_getCategoryListMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_getCategoryListMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Void variant of the pattern: the result of invoke is discarded, and there is no retval to
     * pass on.
     */
    public void initDB(java.lang.String initString) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            initString
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        try
        {
            // preInvoke
            preInvoke(_initDBMethod,argArray);

            // Dispatch the method
            target.invoke(_initDBMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            // With no return value, postInvoke always receives null here, on success and on
            // failure.
            rv0 = null;
            // postInvoke
            postInvoke(_initDBMethod,argArray,rv0, thrown);
        }
    }

    /**
     * Same pattern as getProduct, keyed by _getItemMethod.
     */
    public Item getItem(java.lang.String itemId) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            itemId
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Item retval = null;
        try
        {
            // preInvoke
            preInvoke(_getItemMethod,argArray);

            // Dispatch the method
            retval = (Item) target.invoke(_getItemMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_getItemMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Same pattern as getProduct; the cast to Item[] fails as a RuntimeException if the
     * implementation returns another type.
     */
    public Item[] getItemListByProduct(java.lang.String productId) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            productId
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Item[] retval = null;
        try
        {
            // preInvoke
            preInvoke(_getItemListByProductMethod,argArray);

            // Dispatch the method
            retval = (Item[]) target.invoke(_getItemListByProductMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_getItemListByProductMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Same pattern as getProduct, keyed by _getCategoryMethod.
     */
    public Category getCategory(java.lang.String catId) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            catId
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Category retval = null;
        try
        {
            // preInvoke
            preInvoke(_getCategoryMethod,argArray);

            // Dispatch the method
            retval = (Category) target.invoke(_getCategoryMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_getCategoryMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Void variant of the pattern with two arguments.
     */
    public void updateItemQuantity(java.lang.String itemId, int quantity) throws java.sql.SQLException 
    {
        // The int quantity is autoboxed to Integer. The element order itemId, then quantity, must
        // match the names registered for this Method.
        Object[] argArray = 
        {
            itemId,
            quantity
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        try
        {
            // preInvoke
            preInvoke(_updateItemQuantityMethod,argArray);

            // Dispatch the method
            target.invoke(_updateItemQuantityMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            // As in initDB, postInvoke gets null as the return value for this void method.
            rv0 = null;
            // postInvoke
            postInvoke(_updateItemQuantityMethod,argArray,rv0, thrown);
        }
    }

    /**
     * Same pattern as getProduct; the argument is registered under the name "catId", as for
     * getCategory.
     */
    public Product[] getProductListByCategory(java.lang.String catId) throws java.sql.SQLException 
    {
        Object[] argArray = 
        {
            catId
        };
        Throwable thrown = null;
        Extensible target = (Extensible) ensureControl();
        Object rv0 = null;
        Product[] retval = null;
        try
        {
            // preInvoke
            preInvoke(_getProductListByCategoryMethod,argArray);

            // Dispatch the method
            retval = (Product[]) target.invoke(_getProductListByCategoryMethod, argArray);
        }
        catch (Throwable t)
        {
            thrown = t;
            if((thrown instanceof Error))
            {
                throw (Error)thrown;
            }
            else if((thrown instanceof RuntimeException))
            {
                throw (RuntimeException)thrown;
            }
            else if((thrown instanceof java.sql.SQLException))
            {
                throw (java.sql.SQLException)thrown;
            }
            else
            {
                throw new UndeclaredThrowableException(thrown);
            }
        }
        finally
        {
            rv0 = retval;
            // postInvoke
            postInvoke(_getProductListByCategoryMethod,argArray,rv0, thrown);
        }
        return retval;
    }

    /**
     * Set the fully qualified classname of the Control implementation.
     */
    public synchronized void setControlImplementation(String clsname)
	{
		// Stores the class name under ControlImplementationKey. This setter is synchronized, but
		// the getter below is not.
		setControlProperty(ControlImplementationKey, clsname);
    }
    
    /**
     * Get the fully qualified classname of the Control implementation.
     */
    public String getControlImplementation()
	{
	    // Reads the same key back. If a non-String value is stored there, the cast throws
	    // ClassCastException.
	    return (String)getControlProperty(ControlImplementationKey);
    }

    /**
     * Annotation information cache.
     */
    private static HashMap annotCache = new HashMap();
    /**
     * Returns one static HashMap for every instance of this bean class, so whatever the superclass
     * caches through it is shared across all beans of this type.
     */
    protected Map getPropertyMapCache()
    {
        return annotCache;
    }

}
