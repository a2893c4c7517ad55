/*
 * A zero-argument Kotlin lambda whose kind field selects the body that invoke runs. Only kind 12
 * has one; every other kind returns Unit without doing anything. Kind 12 removes every key equal
 * to first from the state's items. It then asks the state's recompose scope, when one is set, to
 * invalidate so the host composes again.
 */
package lambdas;

import androidx.compose.material.B1_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind 12: a snackbar item's onAnimationFinish (first is the item's key, second the B1_2 state)
public final class MergedLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind, Object first, Object second) {
        // Lambda's argument is the arity, 0 to match Function0.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 12: {
                // Only a leaving item is dropped; the one now shown stays when its enter ends.
                B1_2 state = (B1_2) second;
                if (!Objects.equals(first, state.current)) {
                    state.items.removeIf(key -> Objects.equals(key, first));
                    if (state.scope != null) {
                        state.scope.invalidate();
                    }
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
