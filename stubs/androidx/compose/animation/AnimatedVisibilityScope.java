// Stand-in for Compose Animation's AnimatedVisibilityScope (androidx.compose.animation:animation)
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;

public interface AnimatedVisibilityScope {
    Transition<EnterExitState> getTransition();
}
