// Stand-in for Compose Material's Switch.kt facade (private members) (androidx.compose.material:material)
package androidx.compose.material;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Draws nothing; Compose strokes the track here.
     */
    public static void _access$drawTrack_RPmYEkk(DrawScope scope, Color trackColor, float trackWidth, float strokeWidth) {
    }

    // reads the track colour State
    public static Color _access$SwitchImpl$lambda_5(State<?> state) {
        return (Color) state.getValue();
    }

    public static float getTrackWidth() {
        return 0f;
    }

    public static float getTrackStrokeWidth() {
        return 0f;
    }
}
