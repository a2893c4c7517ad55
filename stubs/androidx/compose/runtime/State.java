// Stand-in for Jetpack Compose runtime: State.

package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
