// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui:ui)
package androidx.compose.ui.layout;

/**
 * No measure method, unlike Compose.
 */
public interface MeasurePolicy {
}
