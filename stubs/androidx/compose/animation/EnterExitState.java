// Stand-in for Compose Animation's EnterExitState (androidx.compose.animation:animation)
package androidx.compose.animation;

/**
 * No constants, unlike Compose's PreEnter, Visible and PostExit.
 */
public enum EnterExitState {
}
