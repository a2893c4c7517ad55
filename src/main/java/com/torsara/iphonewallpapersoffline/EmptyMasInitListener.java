/*
 * Both callbacks have empty bodies, so MainActivity's startup carries on the same whether
 * initialisation succeeds or fails.
 */
package com.torsara.iphonewallpapersoffline;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.error.Yodo1MasError;

/**
 * Ignores the outcome of MAS initialisation.
 */
public final class EmptyMasInitListener implements Yodo1Mas.InitListener {

    @Override
    public void onMasInitSuccessful() {
    }

    @Override
    public void onMasInitFailed(Yodo1MasError error) {
    }
}
