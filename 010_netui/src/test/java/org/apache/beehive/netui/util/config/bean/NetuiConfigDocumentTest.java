/*
 * Parses a full NetUI server config resource through the generated XML types and checks a value in
 * each section. A second test shows that a namespaced root holding only legacy-tag-support fails
 * validation. Navigation goes from the document to its root, then through nested getters and
 * indexed array getters.
 */
package org.apache.beehive.netui.util.config.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class NetuiConfigDocumentTest
{
    @Test
    public void configFileParsesWithEveryValue() throws Exception
    {
        NetuiConfigDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/netui-config.xml"))
        {
            doc = NetuiConfigDocument.Factory.parse(in);
        }
        // Validation runs before any getter, so a schema mismatch fails here rather than as a
        // confusing value assertion further down.
        assertTrue(doc.validate());
        NetuiConfigDocument.NetuiConfig c = doc.getNetuiConfig();
        assertTrue(c.getLegacyTagSupport());

        ExpressionLanguages el = c.getExpressionLanguages();
        assertEquals("netuiel", el.getDefaultLanguage());
        ExpressionLanguages.ExpressionLanguage lang = el.getExpressionLanguageArray(0);
        assertEquals("netuiel", lang.getName());
        assertEquals("app.el.ElFactory", lang.getFactoryClass());
        BindingContexts.BindingContext bc = lang.getBindingContexts().getBindingContextArray(0);
        assertEquals("actionForm", bc.getName());
        assertEquals("app.el.FormContextFactory", bc.getFactoryClass());

        PageflowActionInterceptors ai = c.getPageflowActionInterceptors();
        // Global interceptors hold two separate lists, simple ones keyed by an intercept path and
        // ones named by class, each read from index 0.
        SimpleActionInterceptor simple = ai.getGlobal().getSimpleActionInterceptorArray(0);
        assertEquals("/login/begin.do", simple.getInterceptPath());
        assertTrue(simple.getAfterAction());
        Interceptor audit = ai.getGlobal().getActionInterceptorArray(0);
        assertEquals("app.AuditInterceptor", audit.getInterceptorClass());
        assertEquals("level", audit.getCustomPropertyArray(0).getName());
        assertEquals("high", audit.getCustomPropertyArray(0).getValue());
        // The per-pageflow entry repeats the structure one level down: its own interceptor list
        // plus a list of per-action entries.
        PageflowActionInterceptors.PerPageflow perFlow = ai.getPerPageflowArray(0);
        assertEquals("/shop/Controller.jpf", perFlow.getPageflowUri());
        assertEquals("app.ShopInterceptor", perFlow.getActionInterceptorArray(0).getInterceptorClass());
        PageflowActionInterceptors.PerPageflow.PerAction perAction = perFlow.getPerActionArray(0);
        assertEquals("checkout", perAction.getActionName());
        // Checks that the after-action attribute is absent from this entry, not merely set to
        // false.
        assertFalse(perAction.getSimpleActionInterceptorArray(0).isSetAfterAction());

        // Each handler kind is its own repeated element. Forward handlers also carry custom
        // name/value properties.
        PageflowHandlers h = c.getPageflowHandlers();
        Handler forward = h.getActionForwardHandlerArray(0);
        assertEquals("app.ForwardHandler", forward.getHandlerClass());
        assertEquals("mode", forward.getCustomPropertyArray(0).getName());
        assertEquals("strict", forward.getCustomPropertyArray(0).getValue());
        assertEquals("app.ExceptionsHandler", h.getExceptionsHandlerArray(0).getHandlerClass());
        assertEquals("app.RedirectHandler", h.getForwardRedirectHandlerArray(0).getHandlerClass());
        assertEquals("app.LoginHandler", h.getLoginHandlerArray(0).getHandlerClass());
        assertEquals("app.ReloadHandler", h.getReloadableClassHandlerArray(0).getHandlerClass());

        PageflowConfig pf = c.getPageflowConfig();
        assertTrue(pf.getEnableSelfNesting());
        assertEquals(25, pf.getMaxForwardsPerRequest());
        assertEquals(10, pf.getMaxNestingStackDepth());
        assertTrue(pf.getEnsureSecureForwards());
        // Together with the next line, this shows the element is present and explicitly false, not
        // just missing.
        assertTrue(pf.isSetThrowSessionExpiredException());
        assertFalse(pf.getThrowSessionExpiredException());
        // Enumerated settings come back as generated enum constants, so a value outside the
        // enumeration would already fail validate above.
        assertEquals(PageflowConfig.MultipartHandler.DISK, pf.getMultipartHandler());
        assertEquals(PageflowConfig.PreventCache.IN_DEV_MODE, pf.getPreventCache());
        ModuleConfigLocators.ModuleConfigLocator locator = pf.getModuleConfigLocators().getModuleConfigLocatorArray(0);
        assertEquals("modules kept in the web app", locator.getDescription());
        assertEquals("app.ModuleLocator", locator.getLocatorClass());

        // Type converters pair a Java type name with a converter class; iterator factories pair a
        // name with a factory class.
        TypeConverters.TypeConverter converter = c.getTypeConverters().getTypeConverterArray(0);
        assertEquals("java.util.Date", converter.getType());
        assertEquals("app.DateConverter", converter.getConverterClass());
        IteratorFactories.IteratorFactory factory = c.getIteratorFactories().getIteratorFactoryArray(0);
        assertEquals("resultset", factory.getName());
        assertEquals("app.ResultSetIteratorFactory", factory.getFactoryClass());
    }

    @Test
    public void configWithoutExpressionLanguagesFailsValidation() throws Exception
    {
        // Parse accepts this incomplete content without throwing; only validate reports the
        // problem.
        NetuiConfigDocument doc = NetuiConfigDocument.Factory.parse(
                "<netui-config xmlns='http://beehive.apache.org/netui/2004/server/config'>"
                + "<legacy-tag-support>false</legacy-tag-support></netui-config>");
        assertFalse(doc.validate());
    }
}
