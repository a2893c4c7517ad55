package futures;

import java.util.function.BiFunction;

/**
 * Called once a future completes, with its value or with the exception it failed with.
 */
public interface CompletionHandler<T, R> extends BiFunction<T, Throwable, R> {
}
