/*
 * Drives a hand-written bean, shaped as the runtime expects, through GreeterImpl and its
 * initializers, which append to a shared log. The tests check which implementation a bean binds
 * to, the order of initializer and life-cycle events, and where each Greeting property value comes
 * from. They also check that a bean in a host context keeps its resources until the host releases
 * them.
 */
package org.apache.beehive.controls.runtime.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.PropertyChangeEvent;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ResourceContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules the control beans rest on: how a bean finds and sets up its implementation, where a
 * property's value comes from, and when resources are released.
 */
public class ControlBeanRulesTest
{
    /**
     * Static and shared by the initializers, so it is cleared before each test.
     */
    static final List<String> LOG = new ArrayList<String>();
    static final PropertyKey TEXT = new PropertyKey(Greeting.class, "text");
    static final PropertyKey PUNCT = new PropertyKey(Greeting.class, "punct");

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface Greeting
    {
        String text() default "hello";

        String punct() default ".";
    }

    /**
     * Only text is annotated here, so punct falls back to its default ".".
     */
    @ControlInterface
    @Greeting(text = "hi")
    public interface Greeter
    {
        String greet();
    }

    @ControlExtension
    public interface Extension extends Greeter
    {
    }

    /**
     * Bound is itself a control interface, so it is found before Greeter and its own binding wins.
     */
    @ControlInterface(defaultBinding = "org.apache.beehive.controls.runtime.bean.ControlBeanRulesTest$LoudGreeter")
    public interface Bound extends Greeter
    {
    }

    /**
     * Carries no Greeting annotation, so that set has values only when the bean is given or set
     * some.
     */
    @ControlInterface(defaultBinding = "org.apache.beehive.controls.runtime.bean.ControlBeanRulesTest$GreeterImpl")
    public interface Plain
    {
    }

    public static class GreeterImpl implements Greeter
    {
        org.apache.beehive.controls.api.context.ControlBeanContext _context;

        public String greet()
        {
            Greeting g = _context.getControlPropertySet(Greeting.class);
            return g == null ? "none" : g.text() + g.punct();
        }
    }

    public static class LoudGreeter implements Greeter
    {
        public String greet()
        {
            return "loud";
        }
    }

    public static class QuietGreeter implements Greeter
    {
        public String greet()
        {
            return "quiet";
        }
    }

    /**
     * Found by the name GreeterImpl + "Initializer". It runs before the client initializer and
     * before onCreate, so the listeners it adds receive the first creation and acquire events.
     * LoudGreeter and QuietGreeter have no initializer, so their beans log nothing.
     */
    public static class GreeterImplInitializer extends ImplInitializer
    {
        @Override
        public void initServices(ControlBean bean, Object target)
        {
            LOG.add("init");
            ((GreeterImpl) target)._context = bean.getControlBeanContext();
            bean.getControlBeanContext().getService(ResourceContext.class, null).addResourceEventsListener(
                new ResourceContext.ResourceEvents()
                {
                    public void onAcquire()
                    {
                        LOG.add("acquire");
                    }

                    public void onRelease()
                    {
                        LOG.add("release");
                    }
                });
            bean.getControlBeanContext().addLifeCycleListener(
                new org.apache.beehive.controls.api.context.ControlBeanContext.LifeCycle()
                {
                    public void onCreate()
                    {
                        LOG.add("onCreate");
                    }

                    public void onPropertyChange(PropertyChangeEvent pce)
                    {
                    }

                    public void onVetoableChange(PropertyChangeEvent pce)
                    {
                    }
                });
        }
    }

    /**
     * Found by name and called reflectively; its second parameter must be exactly the
     * implementation class, since the lookup uses that class.
     */
    public static class GreeterImplClientInitializer
    {
        public static void initialize(org.apache.beehive.controls.api.context.ControlBeanContext cbc, GreeterImpl impl)
        {
            LOG.add("client");
        }
    }

    public static class GreeterBean extends ControlBean implements Greeter
    {
        static final Method GREET;

        static
        {
            try
            {
                GREET = Greeter.class.getMethod("greet");
            }
            catch (NoSuchMethodException e)
            {
                throw new ExceptionInInitializerError(e);
            }
        }

        /**
         * This (context, id, properties) form is the constructor that Controls.instantiate looks
         * up.
         */
        public GreeterBean(org.apache.beehive.controls.api.context.ControlBeanContext context, String id, PropertyMap props)
        {
            this(context, id, props, Greeter.class);
        }

        GreeterBean(org.apache.beehive.controls.api.context.ControlBeanContext context, String id, PropertyMap props, Class iface)
        {
            super(context, id, props, iface);
        }

        public String greet()
        {
            // The implementation is created before preInvoke, which is why init, client and
            // onCreate precede acquire in the log.
            Greeter target = (Greeter) ensureControl();
            preInvoke(GREET, new Object[0]);
            try
            {
                return target.greet();
            }
            finally
            {
                // Placed in finally so the call depth drops even when greet throws; otherwise a
                // bean without a parent would never release.
                postInvoke(GREET, new Object[0], null, null);
            }
        }

        void set(PropertyKey key, Object value)
        {
            setControlProperty(key, value);
        }
    }

    @Before
    public void clearLog()
    {
        LOG.clear();
    }

    @Test
    public void bindingOrder()
    {
        assertEquals("hi.", new GreeterBean(null, null, null, Extension.class).greet());
        // The bean has no parent context, so its own outermost call ends the scope and release
        // follows acquire.
        assertEquals(Arrays.asList("init", "client", "onCreate", "acquire", "release"), LOG);
        assertEquals("loud", new GreeterBean(null, null, null, Bound.class).greet());
        GreeterBean bean = new GreeterBean(null, null, null, Bound.class);
        // A controlImplementation set on the bean takes precedence over Bound's defaultBinding.
        bean.set(new PropertyKey(BaseProperties.class, "controlImplementation"), QuietGreeter.class.getName());
        assertEquals("quiet", bean.greet());
    }

    @Test
    public void propertyPrecedence()
    {
        // No Greeting value exists at all, so getControlPropertySet returns null.
        assertEquals("none", new GreeterBean(null, null, null, Plain.class).greet());
        PropertyMap punct = new PropertyMap();
        punct.setProperty(PUNCT, "!");
        // Giving punct alone makes the set present; text falls back to its default, so the result
        // is "hello" + "!".
        assertEquals("hello!", new GreeterBean(null, null, punct, Plain.class).greet());
        // The interface gives text "hi", and punct keeps ".".
        assertEquals("hi.", new GreeterBean(null, null, null).greet());
        PropertyMap text = new PropertyMap();
        text.setProperty(TEXT, "hey");
        GreeterBean bean = new GreeterBean(null, null, text);
        // A given value beats the interface's "hi", and a value then set on the bean beats the
        // given one.
        assertEquals("hey.", bean.greet());
        bean.set(TEXT, "yo");
        assertEquals("yo.", bean.greet());
    }

    @Test
    public void resourcesReleaseWhenTheirScopeEnds()
    {
        ControlBeanContext host = new ControlBeanContext();
        // The bean registers itself under its id in the host context.
        GreeterBean bean = Controls.instantiate(GreeterBean.class, null, host, "greeter");
        assertSame(bean, host.getBean("greeter"));
        bean.greet();
        bean.greet();
        // Two calls acquire once and create the implementation once. There is no release, because
        // a bean with a parent leaves its scope to the root context.
        assertEquals(Arrays.asList("init", "client", "onCreate", "acquire"), LOG);
        // The bean's context climbs to the host, which holds the acquisition and now releases it;
        // the next call acquires again.
        host.releaseResources();
        bean.greet();
        assertEquals(Arrays.asList("init", "client", "onCreate", "acquire", "release", "acquire"), LOG);
    }
}
