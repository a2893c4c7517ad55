package app.variables

import com.yandex.div.data.Variable

/**
 * Consolidated replacement for two variable-setting lambdas.
 *
 * @param target The Variable whose value is set
 * @param type Identifies which variable operation to perform:
 * - 0 = Variable.setValue
 * - else = same (both kinds call the same method)
 */
class VariableSetterLambda(
    val target: Variable,
    val type: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // p1 must be a Variable, whatever type is set to.
        target.setValue(p1 as Variable)
        return Unit
    }
}
