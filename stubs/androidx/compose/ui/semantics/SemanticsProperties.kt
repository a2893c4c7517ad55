// Stand-in for Compose UI's semantics properties (androidx.compose.ui:ui): the setters do nothing.
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) {}

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) {}

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) {}
