// Stand-in for Compose Foundation's LazyLayoutPrefetchState (androidx.compose.foundation:foundation)
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
