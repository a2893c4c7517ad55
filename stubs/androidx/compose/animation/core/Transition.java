// Stand-in for Compose Animation Core's Transition (androidx.compose.animation:animation-core)
package androidx.compose.animation.core;

public final class Transition<S> {
    /**
     * Always null here; Compose returns the target state.
     */
    public S getTargetState() {
        return null;
    }
}
