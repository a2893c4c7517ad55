// Stand-in for the DivKit (Yandex) class VariableControllerImpl. Its unsubscribe lambdas and the two variable callbacks.
package com.yandex.div.core.expression.variables;

import com.yandex.div.data.Variable;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class VariableControllerImpl {
    public static void b(VariableControllerImpl controller, String name, Function1 observer) {
    }

    public static void a(List names, VariableControllerImpl controller, Function1 observer) {
    }

    public void onVariableDeclared(Variable variable) {
    }

    public void notifyVariableChanged(Variable variable) {
    }
}
