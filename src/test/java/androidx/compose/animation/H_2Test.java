/*
 * Checks that H_2 forwards to a different composable for each of its six kinds. Each case builds
 * an H_2 from four arguments, a changed-flags value of 0x10 and a default-flags value of 6, and
 * calls invoke with a mocked Composer. It then verifies that the statically mocked composable got
 * the same four arguments, that composer, flags 0x11 and defaults 6. All six statics are mocked in
 * one try-with-resources block, so every verify runs while its mock is still live.
 */
package androidx.compose.animation;

import static org.mockito.Mockito.*;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.lazy.layout.*;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.*;
import kotlin.jvm.functions.*;
import org.junit.Test;
import org.mockito.MockedStatic;

public class H_2Test {

    // Each kind calls its composable with the captured arguments, changed flags or 0x1 and the default flags.
    @Test
    public void eachKindRecallsItsComposable() {
        Composer composer = mock(Composer.class);
        Modifier modifier = mock(Modifier.class);
        Function3<?, ?, ?, ?> content3 = mock(Function3.class);
        Function2<?, ?, ?> content2 = mock(Function2.class);
        FiniteAnimationSpec<?> spec = mock(FiniteAnimationSpec.class);
        LazyLayoutItemProvider provider = mock(LazyLayoutItemProvider.class);
        LazyLayoutPrefetchState prefetch = new LazyLayoutPrefetchState();
        Selection selection = new Selection();
        Function1<?, ?> onChange = mock(Function1.class);
        Colors colors = new Colors();
        Typography typography = new Typography();
        Shapes shapes = new Shapes();
        MutableTransitionState<?> expanded = new MutableTransitionState<>();
        MutableState<?> origin = mock(MutableState.class);
        PopupPositionProvider position = mock(PopupPositionProvider.class);
        Function0<?> onDismiss = mock(Function0.class);
        PopupProperties properties = new PopupProperties();
        // mockStatic replaces every static method of each class until the block ends. The
        // composables never run; each call is only recorded so it can be verified, and the mocks
        // close in reverse order when the block exits.
        try (MockedStatic<CrossfadeKt> crossfade = mockStatic(CrossfadeKt.class);
             MockedStatic<LazyLayoutKt> lazy = mockStatic(LazyLayoutKt.class);
             MockedStatic<SelectionContainerKt> selectionKt = mockStatic(SelectionContainerKt.class);
             MockedStatic<MaterialThemeKt> theme = mockStatic(MaterialThemeKt.class);
             MockedStatic<MenuKt> menu = mockStatic(MenuKt.class);
             MockedStatic<AndroidPopup_androidKt> popup = mockStatic(AndroidPopup_androidKt.class)) {
            // With changed flags 0x10, the forwarded value is 0x10 | 0x1 = 0x11. The 0 passed to
            // invoke does not appear in any expected call.
            new H_2("target", modifier, spec, content3, 0x10, 6, 0).invoke(composer, 0);
            crossfade.verify(() -> CrossfadeKt.Crossfade("target", modifier, spec, content3, composer, 0x11, 6));
            new H_2(provider, modifier, prefetch, content2, 0x10, 6, 1).invoke(composer, 0);
            lazy.verify(() -> LazyLayoutKt.LazyLayout(provider, modifier, prefetch, content2, composer, 0x11, 6));
            // No kind number is passed here. The test expects this six-argument constructor to
            // select the selection container case, and the constructor at the expanded-menu case
            // to select the dropdown content.
            new H_2(modifier, selection, onChange, content2, 0x10, 6).invoke(composer, 0);
            selectionKt.verify(() -> SelectionContainerKt.SelectionContainer(modifier, selection, onChange, content2, composer, 0x11, 6));
            new H_2(colors, typography, shapes, content2, 0x10, 6, 3).invoke(composer, 0);
            theme.verify(() -> MaterialThemeKt.MaterialTheme(colors, typography, shapes, content2, composer, 0x11, 6));
            new H_2(expanded, origin, modifier, content3, 0x10, 6).invoke(composer, 0);
            menu.verify(() -> MenuKt.DropdownMenuContent(expanded, origin, modifier, content3, composer, 0x11, 6));
            new H_2(position, onDismiss, properties, content2, 0x10, 6, 5).invoke(composer, 0);
            popup.verify(() -> AndroidPopup_androidKt.Popup(position, onDismiss, properties, content2, composer, 0x11, 6));
        }
    }
}
