// Stand-in for an R8 outline class (b1) of Compose layout code
package androidx.appcompat.widget

// Kotlin, so that its function-type parameters are kotlin.jvm.functions types as the callers name them
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.functions.Function3

// parameters are nullable, as in the Java outline, so nothing is null-checked
object b1 {
    @JvmStatic
    fun D(changed: Number?, modifier: Modifier?, name: String?, composer: Composer?, key: Int) {
    }

    @JvmStatic
    fun f(alignment: Alignment.Companion?, propagateMinConstraints: Boolean, composer: Composer?, changed: Int, key: Int): MeasurePolicy =
        object : MeasurePolicy {}

    @JvmStatic
    fun A(companion: ComposeUiNode.Companion?, composer: Composer?, policy: MeasurePolicy?, updater: Composer?, density: Density?): ((ComposeUiNode, LayoutDirection) -> Unit)? =
        null

    @JvmStatic
    fun e(companion: ComposeUiNode.Companion?, composer: Composer?, configuration: ViewConfiguration?, updater: Composer?, current: Composer?): SkippableUpdater<ComposeUiNode>? =
        null

    @JvmStatic
    fun C(changed: Int, materializer: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>?, updater: SkippableUpdater<ComposeUiNode>?, composer: Composer?, key: Int) {
    }
}
