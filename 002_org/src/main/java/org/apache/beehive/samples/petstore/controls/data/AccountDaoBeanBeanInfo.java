/*
 * Supplies JavaBeans introspection data for AccountDaoBean: a bean descriptor, one method
 * descriptor for each of the four AccountDao operations, a single controlImplementation property
 * and no event sets. A static initializer looks up the interface methods by reflection and records
 * their parameter names. initMethodDescriptors then turns those names into ParameterDescriptors.
 * Each public getter allocates an array sized to what its protected init method writes, calls that
 * method from index 0, and wraps any IntrospectionException in a ControlException.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;
import org.apache.beehive.samples.petstore.model.Account;

public class AccountDaoBeanBeanInfo extends ControlBeanInfo {

    // Cached control interface methods
    static final Method _checkAccountExistsMethod;
    static final Method _getAccountByIdMethod;
    static final Method _updateAccountMethod;
    static final Method _insertAccountMethod;

    // HashMap containing ordered parameter names by method
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static{
        // Each lookup names the exact parameter types. If AccountDao has no matching method, the
        // NoSuchMethodException becomes an ExceptionInInitializerError and the class cannot be
        // initialized.
        try {
            _checkAccountExistsMethod = AccountDao.class.getMethod("checkAccountExists", java.lang.String.class);
            // Each name array must hold one name per parameter, in parameter order, because
            // initMethodDescriptors builds one ParameterDescriptor per entry.
            _methodParamMap.put(_checkAccountExistsMethod, new String[]{"userId"});
            _getAccountByIdMethod = AccountDao.class.getMethod("getAccountById", java.lang.String.class);
            _methodParamMap.put(_getAccountByIdMethod, new String[]{"userId"});
            _updateAccountMethod = AccountDao.class.getMethod("updateAccount", org.apache.beehive.samples.petstore.model.Account.class);
            _methodParamMap.put(_updateAccountMethod, new String[]{"account"});
            _insertAccountMethod = AccountDao.class.getMethod("insertAccount", org.apache.beehive.samples.petstore.model.Account.class);
            _methodParamMap.put(_insertAccountMethod, new String[]{"account"});
        }
        catch (NoSuchMethodException ex) { throw new ExceptionInInitializerError(ex); }
    }


    /**
     * Describes AccountDaoBean itself. The protected constructor below passes a caller-chosen bean
     * class to the ControlBeanInfo base instead.
     */
    public AccountDaoBeanBeanInfo() {
        super(AccountDaoBean.class);
    }

    protected AccountDaoBeanBeanInfo(Class beanclass) {
        super(beanclass);
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(AccountDaoBean.class);
        bd.setName("AccountDaoBean");
        bd.setDisplayName("AccountDaoBean");
        // The java.beans encoder looks up a persistence delegate under the attribute name
        // persistenceDelegate on the bean descriptor.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    /**
     * Writes four descriptors into slots index to index+3, in the order checkAccountExists,
     * getAccountById, updateAccount, insertAccount, so the array must have room for all four. Each
     * block fetches the stored names and uses every name as both the name and the display name of
     * its ParameterDescriptor.
     */
    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
            throws IntrospectionException {
        String[] paramNames;
        ParameterDescriptor[] paramDescriptors;
        MethodDescriptor md;
        paramNames = _methodParamMap.get(_checkAccountExistsMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for ( int j=0; j < paramNames.length; j++ ){
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_checkAccountExistsMethod, paramDescriptors);
        // index++ moves to the next slot. Starting from 0, the four descriptors land in slots 0,
        // 1, 2 and 3.
        methodDescriptors[index++] = md;
        paramNames = _methodParamMap.get(_getAccountByIdMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for ( int j=0; j < paramNames.length; j++ ){
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getAccountByIdMethod, paramDescriptors);
        methodDescriptors[index++] = md;
        paramNames = _methodParamMap.get(_updateAccountMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for ( int j=0; j < paramNames.length; j++ ){
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_updateAccountMethod, paramDescriptors);
        methodDescriptors[index++] = md;
        paramNames = _methodParamMap.get(_insertAccountMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for ( int j=0; j < paramNames.length; j++ ){
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_insertAccountMethod, paramDescriptors);
        methodDescriptors[index++] = md;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // The size 4 must equal the number of descriptors initMethodDescriptors writes. A smaller
        // array throws ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
        MethodDescriptor[] methodDescriptors = new MethodDescriptor[4];

        try {
            initMethodDescriptors(methodDescriptors, 0);
        }
        catch (IntrospectionException e) {
            // IntrospectionException is checked and this method declares no throws, so the
            // exception is wrapped.
            throw new ControlException("Unable to create MethodDescriptor", e);
        }
        return methodDescriptors;
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
            throws IntrospectionException {
        PropertyDescriptor pd;
        // The getter and setter are found on AccountDaoBean by name. If either is missing, this
        // constructor throws IntrospectionException.
        pd = new PropertyDescriptor("controlImplementation", AccountDaoBean.class, "getControlImplementation", "setControlImplementation");
        propDescriptors[index++] = pd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // One slot for the single property that initPropertyDescriptors writes at index 0.
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[1];

        try {
             initPropertyDescriptors(propDescriptors, 0);
        }
        catch (IntrospectionException e) {
            throw new ControlException("Unable to create PropertyDescriptor", e);
        }
        return propDescriptors;
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
            throws IntrospectionException{

    }
    public EventSetDescriptor[] getEventSetDescriptors(){
        // Zero length and initEventSetDescriptors writes nothing, so the result is always an empty
        // array.
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
        try {
            initEventSetDescriptors(eventSetDescriptors, 0);
        }
        catch (IntrospectionException e) {
            throw new ControlException("Unable to create EventSetDescriptor", e);
        }
        return eventSetDescriptors;

    }

}
