// Stand-in for Compose Runtime's Applier (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public interface Applier<N> {
}
