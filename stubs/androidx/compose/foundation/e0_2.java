// Stand-in for an R8-merged Compose lambda (e0_2): the magnifier's position in root
package androidx.compose.foundation;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Offset> {
    public e0_2(State<?> state, int kind) {
    }

    @Override
    public Offset invoke() {
        return null;
    }
}
