/*
 * Finds a declared method by name alone, searching the given class and then each superclass. It
 * opens the method with setAccessible and invokes it on target, which may be null for a static
 * method.
 */
package app

import java.lang.reflect.InvocationTargetException

/**
 * Reaches a method that a library keeps private, package-private or protected, where no public
 * member does its work.
 */
object HiddenMembers {
    /**
     * Calls the method [name] that [owner] or one of its superclasses declares. The method's own
     * exception is thrown as it is, not in its reflective wrapper.
     */
    @JvmStatic
    fun call(owner: Class<*>, name: String, target: Any?, vararg args: Any?): Any? {
        // Overloads are not told apart: the first same-named method of the nearest declaring class
        // wins, getDeclaredMethods lists them in no fixed order, and no match throws
        // NoSuchElementException.
        val method = generateSequence(owner) { it.superclass }.flatMap { it.declaredMethods.asSequence() }.first { it.name == name }
        method.isAccessible = true
        try {
            return method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
