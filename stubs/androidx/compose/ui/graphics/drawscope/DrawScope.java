// Stand-in for Compose UI's DrawScope (androidx.compose.ui:ui-graphics)
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
}
