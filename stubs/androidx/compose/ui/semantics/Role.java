// Stand-in for Compose UI's semantics Role (androidx.compose.ui:ui).
package androidx.compose.ui.semantics;

public final class Role {
    public static final Role Image = new Role();
}
