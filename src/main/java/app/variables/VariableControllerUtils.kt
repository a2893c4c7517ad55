/*
 * Kotlin extensions on VariableController that read a variable's value and register change
 * subscriptions, with default arguments for the optional collector and flags.
 */
package app.variables

import com.yandex.div.core.Disposable
import com.yandex.div.core.expression.variables.VariableController
import com.yandex.div.core.view2.errors.ErrorCollector
import com.yandex.div.data.Variable

/**
 * The safe call returns null when no mutable variable is registered under the name.
 */
fun VariableController.getVariableValue(variableName: String): Any? =
    getMutableVariable(variableName)?.getValue()

fun VariableController.subscribeToVariableChange(
    variableName: String,
    errorCollector: ErrorCollector? = null,
    notifyAboutMissedValue: Boolean = false,
    onConditionChanged: (Variable) -> Unit,
): Disposable =
    subscribeToVariableChange(
        variableName,
        errorCollector,
        notifyAboutMissedValue,
        onConditionChanged,
    )

/**
 * By default observers are not notified at subscription time; the returned Disposable is the
 * handle for ending the subscription.
 */
fun VariableController.subscribeToVariablesChange(
    variableNames: List<String>,
    notifyObserversOnSubscription: Boolean = false,
    onConditionChanged: (Variable) -> Unit,
): Disposable =
    subscribeToVariablesChange(
        variableNames,
        notifyObserversOnSubscription,
        onConditionChanged,
    )
