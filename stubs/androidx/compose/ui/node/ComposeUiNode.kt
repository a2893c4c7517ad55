// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui:ui)
package androidx.compose.ui.node

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import kotlin.jvm.functions.Function0

interface ComposeUiNode {
    companion object {
        /**
         * Yields null; Compose builds a new node.
         */
        @JvmField
        val Constructor: Function0<ComposeUiNode> = { null } as Function0<ComposeUiNode>
    }
}
