// Stand-in for Compose Foundation's Selection (androidx.compose.foundation:foundation)
package androidx.compose.foundation.text.selection;

public final class Selection {
}
