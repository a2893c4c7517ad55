// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui:ui)
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
