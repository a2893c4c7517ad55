// Stand-in for Compose Foundation's LazyLayoutItemProvider (androidx.compose.foundation:foundation)
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
}
