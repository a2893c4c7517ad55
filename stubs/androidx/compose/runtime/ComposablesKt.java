// Stand-in for Compose Runtime's Composables.kt facade (invalidApplier) (androidx.compose.runtime:runtime)
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
