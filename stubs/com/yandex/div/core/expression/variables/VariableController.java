// Stand-in for DivKit's VariableController: the lookup and the two subscriptions that the app.variables extensions stand over.
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.data.Variable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface VariableController {
    Variable getMutableVariable(String name);

    Disposable subscribeToVariableChange(String name, ErrorCollector errorCollector, boolean notifyAboutMissedValue, Function1<Variable, Unit> observer);

    Disposable subscribeToVariablesChange(List<String> names, boolean notifyObserversOnSubscription, Function1<Variable, Unit> observer);
}
