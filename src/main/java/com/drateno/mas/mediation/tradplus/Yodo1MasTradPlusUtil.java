/*
 * Converts a TradPlus ecpm string into a double price.
 */
package com.drateno.mas.mediation.tradplus;

import com.drateno.mas.Yodo1MasLog;

public class Yodo1MasTradPlusUtil {

    public static double getTradPlusPrice(String ecpm) {
        double price;
        try {
            // Any parse failure, including null input, is logged and yields 0.
            price = Double.parseDouble(ecpm);
        } catch (Exception e) {
            price = 0d;
            Yodo1MasLog.d("getTradPlusPrice: ecpm: " + ecpm + " error: " + e.getMessage());
        }

        return price;
    }
}
