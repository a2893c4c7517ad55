// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics.drawscope;

/**
 * No drawContent here, unlike Compose.
 */
public interface ContentDrawScope extends DrawScope {
}
