// Stand-in for Compose Runtime's CompositionLocal (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public final class CompositionLocal<T> {
}
