// Stand-in for the Moloco SDK interface MolocoInitializationListener.
package com.moloco.sdk.publisher;

public interface MolocoInitializationListener {
    void onMolocoInitializationStatus(MolocoInitStatus status);
}
