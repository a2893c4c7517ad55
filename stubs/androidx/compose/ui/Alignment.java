// Stand-in for Compose UI's Alignment (androidx.compose.ui:ui)
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
    }
}
