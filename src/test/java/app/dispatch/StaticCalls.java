/*
 * Drives a dispatcher under test into one static handler and checks the hand-off with a Mockito
 * static mock. Each public entry picks the handler by name, by name and arity, or by exact
 * parameter types. Then check makes one sample argument per parameter, gives them to the job, and
 * verifies on the mocked owner that the handler ran once with those same arguments and that
 * nothing else of the owner was called. The mock exists only inside check, so successive calls for
 * one owner stay independent.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import java.util.function.Function;

import org.mockito.MockedStatic;

/**
 * Checks that a job reaches one static handler: with the owner's statics mocked, the job gets one
 * made argument per handler parameter, and the handler must get the same ones and nothing else of
 * the owner be called. A handler with a result answers a made value that the job must hand back.
 */
public final class StaticCalls {
    public static void expect(Class<?> owner, String handler, Consumer<Object[]> job) throws Throwable {
        expect(owner, handler, -1, job);
    }

    /** For a handler name that several arities share. */
    public static void expect(Class<?> owner, String handler, int arity, Consumer<Object[]> job) throws Throwable {
        check(owner, find(owner, handler, arity), args -> {
            job.accept(args);
            return null;
        }, false);
    }

    /** For a handler name that several overloads of one arity share. */
    public static void expect(Class<?> owner, String handler, Class<?>[] parameters, Consumer<Object[]> job) throws Throwable {
        check(owner, owner.getDeclaredMethod(handler, parameters), args -> {
            job.accept(args);
            return null;
        }, false);
    }

    public static void expectReturn(Class<?> owner, String handler, Function<Object[], ?> job) throws Throwable {
        check(owner, find(owner, handler, -1), job, true);
    }

    private static void check(Class<?> owner, Method handler, Function<Object[], ?> job, boolean returns) throws Throwable {
        Class<?>[] types = handler.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = sample(types[i], i);
        }
        // Object handlers answer the string "result" because sample would give null there, and
        // null could not tell a forwarded answer from none. Other types answer their index-0
        // sample, for example 10 for int and true for boolean.
        Object result = !returns ? null : handler.getReturnType() == Object.class ? "result" : sample(handler.getReturnType(), 0);
        // One reflective call serves both to stub and to verify, because Mockito records the
        // static invocation made inside it with the very sample arguments.
        MockedStatic.Verification call = () -> {
            try {
                handler.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        // While the mock is open, unstubbed statics of the owner do nothing and answer defaults,
        // so the handler's own body never runs. Try-with-resources releases the mock even when an
        // assertion fails.
        try (MockedStatic<?> mocked = mockStatic(owner)) {
            if (returns) {
                mocked.when(call).thenReturn(result);
            }
            assertSame(result, job.apply(args));
            // verify means exactly one call with arguments equal to the samples. The next line
            // then fails on any further static call to the owner, including a second call to the
            // handler.
            mocked.verify(call);
            mocked.verifyNoMoreInteractions();
        }
    }

    // i keeps two values of one type apart; Object and enum parameters get null
    private static Object sample(Class<?> type, int i) {
        if (type == boolean.class) {
            return i % 2 == 0;
        } else if (type == int.class) {
            return 10 + i;
        } else if (type == byte.class) {
            return (byte) (10 + i);
        } else if (type == Double.class) {
            return 1.5 + i;
        } else if (type == String.class) {
            return "s" + i;
        } else if (type == int[].class) {
            return new int[] {i};
        } else if (type == Object.class || type.isEnum()) {
            return null;
        }
        return mock(type);
    }

    private static Method find(Class<?> owner, String name, int arity) {
        Method found = null;
        for (Method method : owner.getDeclaredMethods()) {
            // Only static methods count, so an instance method sharing the name is ignored, and an
            // arity below zero turns off the parameter-count filter.
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) && (arity < 0 || method.getParameterCount() == arity)) {
                if (found != null) {
                    throw new AssertionError("several " + owner.getName() + "." + name + "; give the arity");
                }
                found = method;
            }
        }
        if (found == null) {
            throw new AssertionError("no static " + owner.getName() + "." + name);
        }
        return found;
    }
}
