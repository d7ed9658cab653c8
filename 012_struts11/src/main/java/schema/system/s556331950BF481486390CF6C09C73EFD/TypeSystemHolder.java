/*
 * Builds one SchemaTypeSystem when the class is initialized and publishes it in the typeSystem
 * field. loadTypeSystem loads the XMLBeans SchemaTypeSystemImpl class reflectively through this
 * holder's own class loader. It then calls the constructor that takes a Class, passing this holder
 * class. The class$ helper and the two static Class fields resolve and cache the Class objects
 * used on that path.
 */
package schema.system.s556331950BF481486390CF6C09C73EFD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any failure in loadTypeSystem escapes class initialization and surfaces as an
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The constructor is private and never called here, so the class serves only as a holder for
     * the static field.
     */
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem stsLocal = null;
        try {
            stsLocal = (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (holderClass == null ? (holderClass =
                class$("schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(holderClass == null ? (holderClass = class$("schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e) {
            // A missing SchemaTypeSystemImpl class is reported separately from other reflective
            // failures, such as an absent constructor or one that throws.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                       "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                                       "is the version of xbean.jar correct?", e);
        }
        return stsLocal;
    }

    /**
     * These fields have no initializer, so values assigned to them while typeSystem is being
     * initialized are not reset afterwards. Each field starts null and is filled on first use.
     */
    static Class holderClass;

    static Class class$(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException _x) {
                // A ClassNotFoundException becomes a NoClassDefFoundError, which is an Error and
                // so passes straight through the catch of Exception in loadTypeSystem.
                throw new NoClassDefFoundError().initCause(_x);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Class class$java$lang$Class;

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
