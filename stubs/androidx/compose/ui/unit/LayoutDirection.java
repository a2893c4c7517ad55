// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui:ui-unit)
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
