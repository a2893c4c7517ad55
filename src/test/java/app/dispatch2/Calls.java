/*
 * Records, in call order, every static call that dispatchers make into mocked classes, and builds
 * the matching expected lists, so a test compares two List<List<Object>> values with one
 * assertEquals.
 */
package app.dispatch2;

import static org.mockito.Mockito.mockStatic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.mockito.MockedStatic;

/** Records the static calls that dispatcher kinds make into mocked handler classes. */
final class Calls {

    /**
     * Runs task(0) to task(kinds - 1) with the classes' statics mocked. Each call becomes
     * [Class.method, arguments...]; a boolean handler answers true, an Object one its name.
     */
    static List<List<Object>> run(int kinds, IntFunction<Runnable> task, Class<?>... classes) {
        List<List<Object>> calls = new ArrayList<>();
        List<MockedStatic<?>> mocks = new ArrayList<>();
        try {
            for (Class<?> type : classes) {
                mocks.add(mockStatic(type, inv -> {
                    // The simple name of the declaring class is used, so a nested class appears
                    // without its outer name and overloads share one entry name.
                    String name = inv.getMethod().getDeclaringClass().getSimpleName() + "." + inv.getMethod().getName();
                    List<Object> call = new ArrayList<>(Arrays.asList(inv.getArguments()));
                    call.add(0, name);
                    calls.add(call);
                    Class<?> returns = inv.getMethod().getReturnType();
                    // Any other return type, void included, runs the real method, so such a
                    // handler's body still executes after being recorded.
                    return returns == boolean.class ? true : returns == Object.class ? name : inv.callRealMethod();
                }));
            }
            for (int kind = 0; kind < kinds; kind++) {
                task.apply(kind).run();
            }
        } finally {
            // Closing in finally releases every thread-bound static mock even when a task fails,
            // so a later mockStatic of the same class can open.
            mocks.forEach(MockedStatic::close);
        }
        return calls;
    }

    /** The calls expected when each of the space-separated handlers gets the same arguments. */
    static List<List<Object>> expect(String handlers, Object... args) {
        List<List<Object>> calls = new ArrayList<>();
        for (String name : handlers.split(" ")) {
            List<Object> call = new ArrayList<>(Arrays.asList(args));
            call.add(0, name);
            calls.add(call);
        }
        return calls;
    }
}
