// Stand-in for Compose Runtime's SkippableUpdater (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
}
