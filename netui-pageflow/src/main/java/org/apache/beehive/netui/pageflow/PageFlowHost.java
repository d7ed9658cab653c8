/*
 * Runs one page flow controller outside a servlet container, so its actions can be driven from the
 * command line. The constructor builds the controller by reflection, runs any matching
 * ClientInitializer and then onCreate. Each action string then passes through run, which builds
 * the request, to perform, which picks the annotated action, and to show, which prints the step
 * and may chain to another action. All actions share one mock session and the control context.
 * _currentPage carries the last .jsp path between steps so that currentPage forwards can resolve.
 */
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.StringJoiner;

import org.apache.beehive.controls.runtime.bean.ControlBeanContext;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * The example host: it does the page-flow runtime's part for one flow, and no more.
 * Usage: {@code PageFlowHost <controller class> [action?name=value&...]...}. It creates the flow
 * (its ClientInitializer first, where one exists, then onCreate), then for each action builds a
 * request in one session, makes and fills the action's form, applies the form's rules, calls the
 * action and prints the forward, the path it resolves to and the form.
 */
public class PageFlowHost
{
    /**
     * What one action did.
     */
    public static class Result
    {
        public final String forward;
        /**
         * Null when the forward the action returned is not listed among its forwards.
         */
        public final String path;
        public final Object form;
        /**
         * The first rule failure message; null when the form passed or there is no form.
         */
        public final String invalid;

        Result(String forward, String path, Object form, String invalid)
        {
            this.forward = forward;
            this.path = path;
            this.form = form;
            this.invalid = invalid;
        }

        public String toString()
        {
            return "forward " + forward + ", path " + path + (invalid == null ? "" : " (" + invalid + ")")
                + (form == null ? "" : "\n  form " + describe(form));
        }
    }

    private final ControlBeanContext _context = new ControlBeanContext();
    private final MockHttpSession _session = new MockHttpSession();
    private final PageFlowController _flow;
    /**
     * Last path ending in ".jsp" that show saw; while it is null, a currentPage forward prints the
     * literal "currentPage" as its path.
     */
    private String _currentPage;

    public PageFlowHost(String controllerClass) throws Exception
    {
        Class<?> c = Class.forName(controllerClass);
        // Needs a public no-argument constructor; a class that is not a PageFlowController fails
        // the cast.
        _flow = (PageFlowController) c.getConstructor().newInstance();
        try
        {
            Class<?> init;
            try
            {
                // The initializer is found by appending "ClientInitializer" to the controller's
                // name; if that class is absent, the flow is created without one.
                init = Class.forName(controllerClass + "ClientInitializer");
            }
            catch (ClassNotFoundException none)
            {
                init = null;
            }
            // initialize is called with a null target, so it must be static; it takes the context
            // and the new flow.
            if (init != null)
                call(init.getMethod("initialize", org.apache.beehive.controls.api.context.ControlBeanContext.class, c),
                     null, _context, _flow);
            _flow.onCreate();
        }
        finally
        {
            // Runs even if initialize or onCreate throws.
            _context.releaseResources();
        }
        // Prints the runtime class of each instance field, or null, so one can see which fields
        // the initializer set.
        StringJoiner fields = new StringJoiner(", ", "{", "}");
        for (Field f : c.getDeclaredFields())
        {
            if (Modifier.isStatic(f.getModifiers()))
                continue;
            f.setAccessible(true);
            Object v = f.get(_flow);
            fields.add(f.getName() + "=" + (v == null ? null : v.getClass().getName()));
        }
        System.out.println("created " + controllerClass + " " + fields);
    }

    public PageFlowController getFlow()
    {
        return _flow;
    }

    /**
     * Runs one action, given as {@code action?name=value&...}, and returns what its last step did.
     */
    public Result run(String action) throws Exception
    {
        // Example: "submit?name=Ann&agree=on" gives action "submit" with parameters name=Ann and
        // agree=on. A pair without "=" gets an empty value, and empty pairs from "&&" or a
        // trailing "&" are skipped.
        int q = action.indexOf('?');
        String name = q < 0 ? action : action.substring(0, q);
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/" + name + ".do");
        // Every request shares the one session, so session state carries from action to action.
        request.setSession(_session);
        if (q >= 0)
        {
            for (String pair : action.substring(q + 1).split("&"))
            {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty())
                    request.addParameter(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                                         eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        _flow.setRequest(request);
        try
        {
            return perform(name, request);
        }
        finally
        {
            // Clears the request so the flow never sees the previous action's request.
            _flow.setRequest(null);
            _context.releaseResources();
        }
    }

    private Result perform(String name, MockHttpServletRequest request) throws Exception
    {
        Jpf.Controller controller = _flow.getClass().getAnnotation(Jpf.Controller.class);
        if (controller != null)
        {
            // Simple actions are checked first, so one of them wins over a method of the same
            // name.
            for (Jpf.SimpleAction s : controller.simpleActions())
                if (s.name().equals(name))
                    return show(name, new Result(name, s.path(), null, null), request);
        }
        for (Method m : _flow.getClass().getMethods())
        {
            Jpf.Action a = m.getAnnotation(Jpf.Action.class);
            if (a == null || !m.getName().equals(name))
                continue;
            // The form is a new instance of the first parameter's type, built with its no-argument
            // constructor and filled from the request.
            Object form = m.getParameterCount() == 0 ? null : fill(m.getParameterTypes()[0].getConstructor().newInstance(), request);
            // When a rule fails, the action method is not called and validationErrorForward is
            // used instead. Its default has name "" and path "", which shows without chaining.
            String invalid = validate(a, form);
            Jpf.Forward f = a.validationErrorForward();
            if (invalid == null)
            {
                String forward = ((Forward) call(m, _flow, form == null ? new Object[0] : new Object[]{form})).getName();
                f = null;
                // The loop does not stop at a match, so the last listed forward with that name is
                // used.
                for (Jpf.Forward listed : a.forwards())
                    if (listed.name().equals(forward))
                        f = listed;
                if (f == null)
                    return show(name, new Result(forward, null, form, null), request);
            }
            // A currentPage forward resolves to the last .jsp shown; every other forward uses its
            // path.
            String path = f.navigateTo() != Jpf.NavigateTo.currentPage ? f.path() : _currentPage == null ? "currentPage" : _currentPage;
            return show(name, new Result(f.name(), path, form, invalid), request);
        }
        throw new IllegalArgumentException("no action " + name + " in " + _flow.getClass().getName());
    }

    /**
     * Prints a step; a path to another action of the flow ({@code name.do}) runs that action.
     */
    private Result show(String action, Result result, MockHttpServletRequest request) throws Exception
    {
        System.out.println(action + ": " + result);
        // Chaining reuses the same request, so the next action's form is filled from the same
        // parameters. The chained action's result is what this returns.
        if (result.path != null && result.path.endsWith(".do"))
            return perform(result.path.substring(0, result.path.length() - 3), request);
        if (result.path != null && result.path.endsWith(".jsp"))
            _currentPage = result.path;
        return result;
    }

    /**
     * Sets only writable String and boolean or Boolean properties whose name is a request
     * parameter; any other property is left at its default.
     */
    private static Object fill(Object form, MockHttpServletRequest request) throws Exception
    {
        for (PropertyDescriptor p : Introspector.getBeanInfo(form.getClass()).getPropertyDescriptors())
        {
            String value = request.getParameter(p.getName());
            if (value == null || p.getWriteMethod() == null)
                continue;
            if (p.getPropertyType() == String.class)
                p.getWriteMethod().invoke(form, value);
            else if (p.getPropertyType() == Boolean.class || p.getPropertyType() == boolean.class)
                p.getWriteMethod().invoke(form, Boolean.valueOf(value) || "on".equals(value));
        }
        return form;
    }

    /**
     * Applies the action's rules to its form; returns the first failure, or null.
     */
    private static String validate(Jpf.Action action, Object form) throws Exception
    {
        // Rules are checked in declared order, and for each property the required rule comes
        // before max length. A null value counts as "". Example: chars 5 and value "abcdef" (6
        // characters) gives "X is longer than 5 characters".
        for (Jpf.ValidatableProperty p : action.validatableProperties())
        {
            Object v = new PropertyDescriptor(p.propertyName(), form.getClass()).getReadMethod().invoke(form);
            String s = v == null ? "" : v.toString();
            // Whitespace-only values fail the required rule.
            if (p.validateRequired().enabled() && s.trim().isEmpty())
                return p.displayName() + " is required";
            if (p.validateMaxLength().enabled() && s.length() > p.validateMaxLength().chars())
                return p.displayName() + " is longer than " + p.validateMaxLength().chars() + " characters";
        }
        return null;
    }

    private static Object call(Method m, Object target, Object... args) throws Exception
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps the exception thrown by the invoked method so it propagates as itself; a
            // cause that is an Error stays wrapped.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * Scalars print as their value, collections as [a, b], and other objects as {name=value, ...}
     * over their readable bean properties. Each value is described recursively, and getClass is
     * excluded by stopping at Object.
     */
    static String describe(Object o)
    {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Number)
            return String.valueOf(o);
        StringJoiner j;
        if (o instanceof Collection)
        {
            j = new StringJoiner(", ", "[", "]");
            for (Object e : (Collection<?>) o)
                j.add(describe(e));
            return j.toString();
        }
        j = new StringJoiner(", ", "{", "}");
        try
        {
            for (PropertyDescriptor p : Introspector.getBeanInfo(o.getClass(), Object.class).getPropertyDescriptors())
                if (p.getReadMethod() != null)
                    j.add(p.getName() + "=" + describe(p.getReadMethod().invoke(o)));
        }
        catch (Exception e)
        {
            // Reflection failures come out unchecked so toString can use this method.
            throw new IllegalStateException(e);
        }
        return j.toString();
    }

    public static void main(String[] args) throws Exception
    {
        // args[0] is the controller class and each later argument is one action, run in order.
        // onDestroy runs only if every action completed without throwing.
        PageFlowHost host = new PageFlowHost(args[0]);
        for (int i = 1; i < args.length; i++)
            host.run(args[i]);
        host._flow.onDestroy(host._session);
    }
}
