// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);
}
