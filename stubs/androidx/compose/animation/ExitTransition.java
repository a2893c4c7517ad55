// Stand-in for Compose Animation's ExitTransition (androidx.compose.animation:animation)
package androidx.compose.animation;

public abstract class ExitTransition {
}
