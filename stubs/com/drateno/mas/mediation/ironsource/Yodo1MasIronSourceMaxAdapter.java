// Stands in for the MAS SDK's (com.drateno.mas) IronSource Max adapter; a is the R8 name of its log listener body.
package com.drateno.mas.mediation.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceLogger;

public class Yodo1MasIronSourceMaxAdapter {
    public static void a(IronSourceLogger.IronSourceTag tag, String message, int logLevel) {
    }
}
