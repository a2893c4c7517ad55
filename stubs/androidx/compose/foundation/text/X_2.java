// Stand-in for an R8-merged Compose lambda (X_2): the cursor blink's LaunchedEffect block
package androidx.compose.foundation.text;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class X_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public X_2(Animatable<?, ?> animatable, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
