// Stand-in for Compose Runtime's MutableState (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

/**
 * No setValue here, unlike Compose's MutableState.
 */
public interface MutableState<T> extends State<T> {
}
