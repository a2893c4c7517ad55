/*
 * Reflection helpers for the dispatch tests. check finds a static method on a class, replaces that
 * class's static methods with a Mockito static mock, runs a call, and verifies that the method was
 * hit with the given arguments. make and operation build library objects whose constructors cannot
 * be called directly.
 */
package calvovia;

import static org.mockito.Mockito.mockStatic;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.mockito.MockedStatic;

/** Checks that a call reaches a static handler with the given arguments. */
public final class Reach {
    /**
     * Under the static mock the handler's own body never runs, so only the call and its arguments
     * are checked; findFirst().get() throws when no declared method fits.
     */
    public static void check(Class<?> owner, String name, Runnable call, Object... args) {
        Method handler = Arrays.stream(owner.getDeclaredMethods())
                .filter(m -> m.getName().equals(name) && fits(m.getParameterTypes(), args))
                .findFirst().get();
        try (MockedStatic<?> mocked = mockStatic(owner)) {
            call.run();
            // Invoking the method reflectively inside verify records the expected call, and
            // arguments are compared with equals.
            mocked.verify(() -> handler.invoke(null, args));
        }
    }

    /** Builds a library object whose class or constructor is not public, through its first constructor. */
    public static Object make(String type, Object... args) throws Exception {
        // Takes index 0 of the declared constructors, so args must fit whichever constructor
        // reflection lists there.
        Constructor<?> constructor = Class.forName(type).getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    /** A fragment operation towards the given final state. */
    public static Object operation(String state, androidx.fragment.app.Fragment fragment) throws Exception {
        String type = "androidx.fragment.app.SpecialEffectsController$Operation";
        // The raw Class cast lets Enum.valueOf accept a class loaded by name. The first
        // LifecycleImpact constant and a fresh CancellationSignal fill in the remaining arguments.
        return make(type, Enum.valueOf((Class) Class.forName(type + "$State"), state),
                Class.forName(type + "$LifecycleImpact").getEnumConstants()[0], fragment, new androidx.core.os.CancellationSignal());
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // wrap turns a primitive parameter type into its box, so an int parameter is checked
            // with Integer.isInstance; a null argument fits any parameter.
            if (args[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
