// Stand-in for Coil 2's EventListener (io.coil-kt:coil-base), with the Kotlin accessor the caller names
package coil;

import coil.request.ImageRequest;

public interface EventListener {
    interface Factory {
        EventListener create(ImageRequest request);

        class DefaultImpls {
            // The no-op listener.
            public static EventListener _access$NONE$lambda_0(ImageRequest request) {
                // Makes a new listener on every call, where Coil returns its one shared
                // EventListener.NONE.
                return new EventListener() {
                };
            }
        }
    }
}
