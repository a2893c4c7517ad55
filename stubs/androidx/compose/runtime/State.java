// Stand-in for Compose Runtime's State (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
