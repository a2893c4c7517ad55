// Stand-in for Compose UI's Density, in its mangled Java form (androidx.compose.ui:ui-unit)
package androidx.compose.ui.unit;

public interface Density {
    float toPx_0680j_4(float dp);
}
