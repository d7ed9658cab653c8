/*
 * Round-trip and validation tests for the Struts config XMLBeans bindings. The first test builds a
 * document with one of each top-level section and checks it against the schema. It then serializes
 * the document with xmlText, parses the text into a new document and compares every value it set.
 * The other two tests parse hand-written XML that breaks the schema and expect validate to return
 * false, because parsing alone accepts it.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StrutsConfigDocumentTest
{
    @Test
    public void savedConfigParsesBackWithEveryValue() throws Exception
    {
        // newInstance gives an empty document, so addNewStrutsConfig has to come first: every
        // section below hangs off the root it returns.
        StrutsConfigDocument doc = StrutsConfigDocument.Factory.newInstance();
        StrutsConfigDocument.StrutsConfig config = doc.addNewStrutsConfig();

        FormBeanDocument.FormBean bean = config.addNewFormBeans().addNewFormBean();
        bean.setName("loginForm");
        bean.setType("pkg.LoginForm");
        // Enumerated attributes are set through constants of nested types rather than strings, so
        // a value outside the list can't be written here; the last test shows such text in parsed
        // XML is caught only by validate.
        bean.setDynamic(FormBeanDocument.FormBean.Dynamic.NO);
        bean.addNewIcon().addNewSmallIcon().setStringValue("small.gif");
        // getIcon returns the icon element created just above, so the large icon joins the small
        // one under that same element instead of starting a new icon.
        bean.getIcon().addNewLargeIcon().setStringValue("large.gif");
        bean.addNewDisplayName().setStringValue("Login");
        bean.addNewDescription().setStringValue("The login form");
        FormPropertyDocument.FormProperty property = bean.addNewFormProperty();
        property.setName("user");
        property.setType("java.lang.String");

        ForwardDocument.Forward global = config.addNewGlobalForwards().addNewForward();
        global.setName("home");
        global.setPath("/home.jsp");
        global.setRedirect(ForwardDocument.Forward.Redirect.TRUE);

        ActionDocument.Action action = config.addNewActionMappings().addNewAction();
        action.setPath("/login");
        action.setName("loginForm");
        // setForward2 takes a plain path string, separate from the nested forward element added
        // with addNewForward below; the read-back checks both.
        action.setForward2("/start.jsp");
        action.setScope(ActionDocument.Action.Scope.REQUEST);
        action.setValidate(ActionDocument.Action.Validate.YES);
        action.setUnknown(ActionDocument.Action.Unknown.FALSE);
        action.addNewDescription().setStringValue("Logs in");
        ForwardDocument.Forward success = action.addNewForward();
        success.setName("success");
        success.setPath("/welcome.jsp");
        success.setContextRelative(ForwardDocument.Forward.ContextRelative.FALSE);
        // An action carries nested forward and exception elements alongside its attributes, and
        // only one of each is added, so each is read back at index 0.
        ExceptionDocument.Exception failure = action.addNewException();
        failure.setKey("error.login");
        failure.setType("pkg.LoginException");
        failure.setPath("/error.jsp");

        ControllerDocument.Controller controller = config.addNewController();
        controller.setProcessorClass("pkg.Processor");
        controller.setNocache(ControllerDocument.Controller.Nocache.TRUE);
        controller.setLocale(ControllerDocument.Controller.Locale.NO);
        controller.setInputForward(ControllerDocument.Controller.InputForward.YES);

        MessageResourcesDocument.MessageResources messages = config.addNewMessageResources();
        messages.setParameter("pkg.Messages");
        messages.setKey("msgs");
        messages.setNull(MessageResourcesDocument.MessageResources.Null.FALSE);

        PlugInDocument.PlugIn plugIn = config.addNewPlugIn();
        plugIn.setClassName("pkg.ValidatorPlugIn");
        SetPropertyDocument.SetProperty setProperty = plugIn.addNewSetProperty();
        setProperty.setProperty("pathnames");
        setProperty.setValue("/WEB-INF/validation.xml");
        // Validating before serializing makes a missing required value or a misplaced element fail
        // here, not later as a confusing mismatch in the read-back assertions.
        assertTrue(doc.validate());

        // Parsing the serialized text yields a separate tree, so the assertions below test what
        // survived the text form, not the objects built above.
        StrutsConfigDocument.StrutsConfig back = StrutsConfigDocument.Factory.parse(doc.xmlText()).getStrutsConfig();
        // The build step added exactly one element of each repeated kind, so index 0 is the only
        // filled index.
        FormBeanDocument.FormBean b = back.getFormBeans().getFormBeanArray(0);
        assertEquals("loginForm", b.getName());
        assertEquals("pkg.LoginForm", b.getType());
        assertEquals(FormBeanDocument.FormBean.Dynamic.NO, b.getDynamic());
        assertEquals("small.gif", b.getIcon().getSmallIcon().getStringValue());
        assertEquals("large.gif", b.getIcon().getLargeIcon().getStringValue());
        assertEquals("Login", b.getDisplayName().getStringValue());
        assertEquals("The login form", b.getDescription().getStringValue());
        assertEquals("user", b.getFormPropertyArray(0).getName());
        assertEquals("java.lang.String", b.getFormPropertyArray(0).getType());

        ForwardDocument.Forward g = back.getGlobalForwards().getForwardArray(0);
        assertEquals("home", g.getName());
        assertEquals("/home.jsp", g.getPath());
        assertEquals(ForwardDocument.Forward.Redirect.TRUE, g.getRedirect());

        ActionDocument.Action a = back.getActionMappings().getActionArray(0);
        assertEquals("/login", a.getPath());
        assertEquals("loginForm", a.getName());
        assertEquals("/start.jsp", a.getForward2());
        assertEquals(ActionDocument.Action.Scope.REQUEST, a.getScope());
        assertEquals(ActionDocument.Action.Validate.YES, a.getValidate());
        assertEquals(ActionDocument.Action.Unknown.FALSE, a.getUnknown());
        assertEquals("Logs in", a.getDescription().getStringValue());
        assertEquals("success", a.getForwardArray(0).getName());
        assertEquals("/welcome.jsp", a.getForwardArray(0).getPath());
        assertEquals(ForwardDocument.Forward.ContextRelative.FALSE, a.getForwardArray(0).getContextRelative());
        assertEquals("error.login", a.getExceptionArray(0).getKey());
        assertEquals("pkg.LoginException", a.getExceptionArray(0).getType());
        assertEquals("/error.jsp", a.getExceptionArray(0).getPath());

        ControllerDocument.Controller c = back.getController();
        assertEquals("pkg.Processor", c.getProcessorClass());
        assertEquals(ControllerDocument.Controller.Nocache.TRUE, c.getNocache());
        assertEquals(ControllerDocument.Controller.Locale.NO, c.getLocale());
        assertEquals(ControllerDocument.Controller.InputForward.YES, c.getInputForward());

        // getController and getFormBeans return single elements, while message resources and
        // plug-ins come back through array getters, so the schema lets those repeat.
        MessageResourcesDocument.MessageResources m = back.getMessageResourcesArray(0);
        assertEquals("pkg.Messages", m.getParameter());
        assertEquals("msgs", m.getKey());
        assertEquals(MessageResourcesDocument.MessageResources.Null.FALSE, m.getNull());

        PlugInDocument.PlugIn p = back.getPlugInArray(0);
        assertEquals("pkg.ValidatorPlugIn", p.getClassName());
        assertEquals("pathnames", p.getSetPropertyArray(0).getProperty());
        assertEquals("/WEB-INF/validation.xml", p.getSetPropertyArray(0).getValue());
    }

    @Test
    public void forwardWithoutPathFailsValidation() throws Exception
    {
        // Parsing accepts a forward that lacks its path attribute, and only validate reports it,
        // which shows the schema requires path.
        StrutsConfigDocument doc = StrutsConfigDocument.Factory.parse(
                "<struts-config><global-forwards><forward name=\"home\"/></global-forwards></struts-config>");
        assertFalse(doc.validate());
    }

    @Test
    public void valueOutsideAnEnumFailsValidation() throws Exception
    {
        // The action is otherwise well formed, but page is not among the allowed scope values, so
        // validate must return false.
        StrutsConfigDocument doc = StrutsConfigDocument.Factory.parse(
                "<struts-config><action-mappings><action path=\"/a\" scope=\"page\"/></action-mappings></struts-config>");
        assertFalse(doc.validate());
    }
}
