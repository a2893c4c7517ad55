// Stand-in for an R8-merged Compose lambda (a_2): the text-field cursor's draw block
package androidx.activity.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<ContentDrawScope, Unit> {
    public a_2(Animatable<?, ?> animatable, OffsetMapping offsetMapping, TextFieldValue value, TextFieldState state, Brush brush, int kind) {
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        // Draws nothing here, where Compose draws the content and then the blinking cursor.
        return Unit.INSTANCE;
    }
}
