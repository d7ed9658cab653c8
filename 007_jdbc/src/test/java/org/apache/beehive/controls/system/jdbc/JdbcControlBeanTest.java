/*
 * Checks three things about JdbcControlBean. A driver class that cannot be loaded must surface as
 * a ControlException whose cause is the ClassNotFoundException. Properties must survive a
 * java.beans XML encode and decode round trip. Bean introspection must report the expected set of
 * properties and accessor names. Each test builds its own bean, so the tests share no state.
 */
package org.apache.beehive.controls.system.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.ControlException;
import org.junit.Test;

public class JdbcControlBeanTest
{
    @Test
    public void missingDriverClassFails() throws Exception
    {
        JdbcControlBean bean = new JdbcControlBean();
        // The setters accept a class name that cannot be loaded; the failure is expected only from
        // getConnection below.
        bean.setConnectionDriverDatabaseDriverClass("no.such.Driver");
        bean.setConnectionDriverDatabaseURL("jdbc:none:db");
        try
        {
            bean.getConnection();
            fail("connected through a driver that does not exist");
        }
        catch (ControlException expected)
        {
            assertTrue(expected.getCause() instanceof ClassNotFoundException);
        }
    }

    @Test
    public void xmlEncoderKeepsProperties()
    {
        JdbcControlBean bean = new JdbcControlBean();
        bean.setConnectionDriverDatabaseURL("jdbc:derby:memory:x");
        bean.setConnectionDriverUserName("app");
        bean.setConnectionOptionsReadOnly(true);
        bean.setSQLMaxRows(5);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the encoder through try-with-resources flushes the XML into the byte buffer.
        // Reading out.toByteArray() before the close could give an incomplete document.
        try (XMLEncoder encoder = new XMLEncoder(out))
        {
            encoder.writeObject(bean);
        }
        JdbcControlBean copy;
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray())))
        {
            copy = (JdbcControlBean) decoder.readObject();
        }
        assertEquals("jdbc:derby:memory:x", copy.getConnectionDriverDatabaseURL());
        assertEquals("app", copy.getConnectionDriverUserName());
        assertTrue(copy.isConnectionOptionsReadOnly());
        assertEquals(5, copy.getSQLMaxRows());
        // This property is never set on the original bean, so the check confirms the decoded bean
        // still reads the 1024 that a new bean starts with.
        assertEquals(1024, copy.getSQLArrayMaxLength());
    }

    @Test
    public void beanInfosDescribeTheProperties() throws Exception
    {
        Map<String, PropertyDescriptor> jdbc = new HashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(JdbcControlBean.class).getPropertyDescriptors())
            jdbc.put(pd.getName(), pd);
        // The count covers every property the BeanInfo reports, so adding or removing a bean
        // property means changing this number.
        assertEquals(27, jdbc.size());
        // Property names need not match accessor names. The "jndiName" property is read through
        // getConnectionDataSourceJndiName, and boolean properties use an is-prefixed reader.
        assertEquals("getConnectionDataSourceJndiName", jdbc.get("jndiName").getReadMethod().getName());
        assertEquals("isSQLBatchUpdate", jdbc.get("batchUpdate").getReadMethod().getName());
        PropertyDescriptor[] closeable = Introspector.getBeanInfo(CloseableControlBean.class).getPropertyDescriptors();
        // This relies on the order of the descriptor array, not only on its contents.
        assertEquals("controlImplementation", closeable[0].getName());
    }
}
