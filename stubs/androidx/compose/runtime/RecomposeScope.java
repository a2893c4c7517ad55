// Stand-in for Compose Runtime's RecomposeScope (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
