// Stand-in for Material Components MaterialBackOrchestrator.
package com.google.android.material.motion;

public class MaterialBackOrchestrator {
    /**
     * Empty here, whereas the library registers back callbacks.
     */
    public void startListeningForBackCallbacksWithPriorityOverlay() {
    }
}
