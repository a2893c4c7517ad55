// Stand-in for Compose Animation's EnterTransition (androidx.compose.animation:animation)
package androidx.compose.animation;

public abstract class EnterTransition {
}
