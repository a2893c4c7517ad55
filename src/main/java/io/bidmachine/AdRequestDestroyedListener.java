/*
 * Callback invoked with the AdRequest that has just been destroyed.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public interface AdRequestDestroyedListener {

    void onRequestDestroyed(@NonNull AdRequest adRequest);

}
