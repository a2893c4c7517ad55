/*
 * On close, forwards the stored target, argument and callback to one of three static helpers of
 * the div expression resolver and variable controller, chosen by kind.
 */
package app.dispatch;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.ExpressionResolverImpl;
import com.yandex.div.core.expression.variables.VariableControllerImpl;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObserverDisposable implements Disposable {
    public final Object arg;
    public final Function callback;
    // selects which unsubscribe call close() performs
    public final int kind;
    public final Object target;

    /**
     * Kind comes last here, although the field is assigned first.
     */
    public ObserverDisposable(Object target, Object arg, Function callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
    }

    @Override // com.yandex.div.core.Disposable
    public final void close() {
        // Kinds 0 and 1 read arg as a String and callback as a Function0 and a Function1
        // respectively.
        switch (kind) {
            case 0:
                ExpressionResolverImpl.a((ExpressionResolverImpl) this.target, (String) arg, (Function0) callback);
                break;
            case 1:
                VariableControllerImpl.b((VariableControllerImpl) this.target, (String) arg, (Function1) callback);
                break;
            default:
                // Any other kind swaps roles: target must be a List and arg the
                // VariableControllerImpl.
                VariableControllerImpl.a((List) this.target, (VariableControllerImpl) arg, (Function1) callback);
                break;
        }
    }
}
