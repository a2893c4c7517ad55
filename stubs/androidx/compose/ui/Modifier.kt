// Stand-in for Compose UI's Modifier (androidx.compose.ui:ui)
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
