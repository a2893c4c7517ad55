// Stand-in for the obfuscated androidx.core.app.d (ActivityCompat shared-element outline).
package androidx.core.app;

public class d {
    public static void a(android.app.SharedElementCallback.OnSharedElementsReadyListener listener) {
        listener.onSharedElementsReady();
    }
}
