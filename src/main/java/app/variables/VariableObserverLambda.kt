package app.variables

import com.yandex.div.core.expression.variables.VariableControllerImpl
import com.yandex.div.data.Variable

/**
 * Consolidated replacements for two VariableControllerImpl lambdas.
 *
 * @param target The controller told about the variable
 * @param type Identifies which operation:
 * - 0 = onVariableDeclared
 * - else = notifyVariableChanged
 */
class VariableObserverLambda(
    val target: VariableControllerImpl,
    val type: Int,
) : (Any?) -> Any? {

    /**
     * p1 must be a Variable, and the result is always Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val variable = p1 as Variable
        when (type) {
            // Only type 0 declares the variable; every other value reports a change.
            0 -> target.onVariableDeclared(variable)
            else -> target.notifyVariableChanged(variable)
        }
        return Unit
    }
}
