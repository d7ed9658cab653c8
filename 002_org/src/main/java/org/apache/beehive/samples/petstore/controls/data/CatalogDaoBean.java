/*
 * Wraps a CatalogDao implementation so that every catalog call passes through the hooks that
 * ControlBean provides. Each public method packs its arguments into an Object array, fetches the
 * implementation with ensureControl, calls preInvoke, and delegates the call. It then calls
 * postInvoke from a finally block with the result and any Throwable. The static initializer
 * resolves a reflected Method for each CatalogDao operation and records its parameter names in
 * _methodParamMap, which getParameterNames serves back. The controlImplementation property is read
 * and written through a PropertyKey over BaseProperties.
 */
package org.apache.beehive.samples.petstore.controls.data;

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

public class CatalogDaoBean extends ControlBean implements CatalogDao
{
    /**
     * Reflected handles for the CatalogDao operations, resolved once at class load. Each wrapper
     * passes its own handle to preInvoke and postInvoke so the hooks can tell which operation is
     * running.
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
     * Maps each reflected Method to its parameter names in declaration order. A method with no
     * parameters maps to an empty array rather than being absent, so containsKey still finds it.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    public static final PropertyKey ControlImplementationKey;

    static {
        // getMethod matches exact parameter types, so updateItemQuantity is found with
        // Integer.TYPE (primitive int) and would not be found with Integer.class.
        try {
            _getProductMethod = CatalogDao.class.getMethod("getProduct", new Class[] {String.class});
            _methodParamMap.put(_getProductMethod,new String[] {"productId"});
            _searchProductListMethod = CatalogDao.class.getMethod("searchProductList", new Class[] {String.class});
            _methodParamMap.put(_searchProductListMethod,new String[] {"searchTerm"});
            _getCategoryListMethod = CatalogDao.class.getMethod("getCategoryList", new Class[] {});
            _methodParamMap.put(_getCategoryListMethod,new String[] {});
            _initDBMethod = CatalogDao.class.getMethod("initDB", new Class[] {String.class});
            _methodParamMap.put(_initDBMethod,new String[] {"initString"});
            _getItemMethod = CatalogDao.class.getMethod("getItem", new Class[] {String.class});
            _methodParamMap.put(_getItemMethod,new String[] {"itemId"});
            _getItemListByProductMethod = CatalogDao.class.getMethod("getItemListByProduct", new Class[] {String.class});
            _methodParamMap.put(_getItemListByProductMethod,new String[] {"productId"});
            _getCategoryMethod = CatalogDao.class.getMethod("getCategory", new Class[] {String.class});
            _methodParamMap.put(_getCategoryMethod,new String[] {"catId"});
            _updateItemQuantityMethod = CatalogDao.class.getMethod("updateItemQuantity", new Class[] {String.class, Integer.TYPE});
            _methodParamMap.put(_updateItemQuantityMethod,new String[] {"itemId","quantity"});
            _getProductListByCategoryMethod = CatalogDao.class.getMethod("getProductListByCategory", new Class[] {String.class});
            _methodParamMap.put(_getProductListByCategoryMethod,new String[] {"catId"});
        }
        catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so the whole class becomes
            // unusable instead of failing later on a single call.
            throw new ExceptionInInitializerError(e);
        }

        {
            // Key for the controlImplementation property in the bean's property map. The accessors
            // at the end of the class read and write it.
            ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
        }
    }

    /**
     * Binds the bean to the CatalogDao interface as its control class, passing context, id and
     * props on to ControlBean.
     */
    public CatalogDaoBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, CatalogDao.class);
    }

    /**
     * The no-argument form passes null for context, id and properties.
     */
    public CatalogDaoBean() {
        this(null,null,null);
    }


    /**
     * Lets a subclass name a control class other than CatalogDao.
     */
    protected CatalogDaoBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context,id,props,controlClass);
    }

    /**
     * Answers from _methodParamMap for the nine operations registered above and defers to
     * ControlBean for any other Method. For example, _updateItemQuantityMethod yields
     * {"itemId","quantity"} and _getCategoryListMethod yields an empty array.
     */
    @Override
    protected String[] getParameterNames(Method m) {
        if (_methodParamMap.containsKey(m)) {
            return _methodParamMap.get(m);
        }
        else {
            return super.getParameterNames(m);
        }
    }

    public Product getProduct(String productId)
    {
        // The same array instance is handed to both preInvoke and postInvoke.
        Object[] argArray = new Object[]{productId};
        Throwable thrown = null;
        // ensureControl runs before the try block, so if it throws, neither preInvoke nor
        // postInvoke is called for this invocation.
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Product retval = null;
        try {
            preInvoke(_getProductMethod, argArray);
            retval = (Product) target.getProduct(productId);
        }
        catch (Throwable t) {
            // A failure in preInvoke lands here as well as one from the delegate. Errors and
            // unchecked exceptions propagate unchanged. getProduct declares no checked exceptions,
            // so any other Throwable is wrapped in UndeclaredThrowableException, while postInvoke
            // receives the unwrapped original.
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            // On failure retval is still null, so postInvoke receives a null result together with
            // the recorded Throwable.
            Object rv = retval;
            postInvoke(_getProductMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Product[] searchProductList(String searchTerm)
    {
        Object[] argArray = new Object[]{searchTerm};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Product[] retval = null;
        try {
            preInvoke(_searchProductListMethod, argArray);
            retval = (Product[]) target.searchProductList(searchTerm);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_searchProductListMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Category[] getCategoryList()
    {
        // getCategoryList has no arguments, so the hooks get an empty array, matching the empty
        // name array registered for it.
        Object[] argArray = new Object[]{};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Category[] retval = null;
        try {
            preInvoke(_getCategoryListMethod, argArray);
            retval = (Category[]) target.getCategoryList();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getCategoryListMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public void initDB(String initString)
    {
        Object[] argArray = new Object[]{initString};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        try {
            preInvoke(_initDBMethod, argArray);
            target.initDB(initString);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            // initDB returns nothing, so postInvoke is given null as its result.
            Object rv = (org.apache.beehive.samples.petstore.model.Category[])null;
            postInvoke(_initDBMethod, argArray, rv, thrown);
        }
    }

    /**
     * Follows the same sequence as getProduct, keyed by _getItemMethod so the hooks and
     * getParameterNames see "itemId".
     */
    public Item getItem(String itemId)
    {
        Object[] argArray = new Object[]{itemId};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Item retval = null;
        try {
            preInvoke(_getItemMethod, argArray);
            retval = (Item) target.getItem(itemId);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getItemMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /**
     * Its parameter is registered as "productId", the same name getProduct uses, under a different
     * Method key.
     */
    public Item[] getItemListByProduct(String productId)
    {
        Object[] argArray = new Object[]{productId};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Item[] retval = null;
        try {
            preInvoke(_getItemListByProductMethod, argArray);
            retval = (Item[]) target.getItemListByProduct(productId);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getItemListByProductMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /**
     * Registered with the parameter name "catId", which getProductListByCategory shares.
     */
    public Category getCategory(String catId)
    {
        Object[] argArray = new Object[]{catId};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Category retval = null;
        try {
            preInvoke(_getCategoryMethod, argArray);
            retval = (Category) target.getCategory(catId);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getCategoryMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public void updateItemQuantity(String itemId, int quantity)
    {
        // quantity is autoboxed to an Integer so it can sit in the Object array passed to the
        // hooks.
        Object[] argArray = new Object[]{itemId, quantity};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        try {
            preInvoke(_updateItemQuantityMethod, argArray);
            target.updateItemQuantity(itemId, quantity);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            // updateItemQuantity returns nothing, so postInvoke gets null as the result along with
            // any Throwable.
            Object rv = (org.apache.beehive.samples.petstore.model.Category[])null;
            postInvoke(_updateItemQuantityMethod, argArray, rv, thrown);
        }
    }

    /**
     * Same flow as searchProductList: an array result that stays null if the delegate or preInvoke
     * throws.
     */
    public Product[] getProductListByCategory(String catId)
    {
        Object[] argArray = new Object[]{catId};
        Throwable thrown = null;
        CatalogDao target = ((CatalogDao) this.ensureControl());
        Product[] retval = null;
        try {
            preInvoke(_getProductListByCategoryMethod, argArray);
            retval = (Product[]) target.getProductListByCategory(catId);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getProductListByCategoryMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public synchronized void setControlImplementation(java.lang.String controlImplementation)
    {
        // Stores the value under ControlImplementationKey through ControlBean's property support.
        // This setter is synchronized.
        this.setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public java.lang.String getControlImplementation() {
        // Reads the value stored under ControlImplementationKey and casts it to String.
        return (String) this.getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Because the field is static, one cache is shared by every CatalogDaoBean instance.
     */
    private static HashMap annotCache = new HashMap();

    /**
     * Returns the class-wide cache rather than a per-instance map, so entries put in it are
     * visible to all instances of this class.
     */
    protected Map getPropertyMapCache() {
        return annotCache;
    }
}
