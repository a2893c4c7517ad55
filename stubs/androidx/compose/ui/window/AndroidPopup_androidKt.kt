// Stand-in for Compose UI's AndroidPopup.android.kt facade (Popup)
package androidx.compose.ui.window

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

object AndroidPopup_androidKt {
    /**
     * The empty body shows nothing and never runs content, unlike Compose, which opens a popup
     * window that composes content.
     */
    @JvmStatic
    fun Popup(popupPositionProvider: PopupPositionProvider, onDismissRequest: Function0<*>?, properties: PopupProperties, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
    }
}
