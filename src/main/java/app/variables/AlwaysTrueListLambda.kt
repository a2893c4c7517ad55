package app.variables

/**
 * A lambda that accepts every list and always returns true.
 */
object AlwaysTrueListLambda : (List<*>) -> Boolean {
    /**
     * The contents are ignored, so an empty list passes too.
     */
    override fun invoke(p1: List<*>): Boolean = true
}
