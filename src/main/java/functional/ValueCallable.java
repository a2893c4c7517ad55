/*
 * Defers one of five single-operand calls until call() and chooses it by the kind given at
 * construction; target is cast to the type that kind expects, and any kind outside 0 to 3 takes
 * the default branch.
 */
package functional;

import androidx.work.impl.utils.IdGenerator;

import com.google.common.util.concurrent.Callables;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import io.bidmachine.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.Callable;

import kotlin.Lazy;

public final class ValueCallable implements Callable {
    private final Object target;
    private final int kind;

    public ValueCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return DataSourceBitmapLoader.c((byte[]) this.target);
            case 1:
                return UnclosedAdDetector.a((UnclosedAdDetector) this.target);
            case 2:
                return IdGenerator.b((IdGenerator) this.target);
            case 3:
                // Returns target itself, after wrapping it in a Guava constant callable and
                // unwrapping it again.
                return Callables.returning(this.target).call();
            default:
                return VungleInternal.a((Lazy) this.target);
        }
    }
}
