/*
 * Adapts a list predicate to ListValidator, forwarding isValid to it and basing equality and the
 * hash code on the wrapped function.
 */
package app.variables

import com.yandex.div.internal.parser.ListValidator
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter to implement [ListValidator] from a lambda.
 */
class FunctionListValidator(function: AlwaysTrueListLambda) :
    ListValidator, FunctionAdapter {

    val function: (List<*>) -> Boolean = function

    /**
     * A null list fails the !! check with NullPointerException before the predicate runs.
     */
    override fun isValid(value: MutableList<*>?): Boolean = function.invoke(value!!)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is ListValidator && other is FunctionAdapter && function == other.functionDelegate

    override fun hashCode(): Int = function.hashCode()
}
