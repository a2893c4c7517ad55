// Stand-in for Compose Foundation Layout's BoxScopeInstance (androidx.compose.foundation:foundation-layout)
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
