// Stand-in for an R8-merged Compose lambda (u3_2): a snackbar item's semantics block
package androidx.compose.material;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u3_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    public u3_2(SnackbarData data, int kind) {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
