// Stand-in for an obfuscated InMobi ad controller.
package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;

public class e_2 {
    public static void r(a_2 controller, e_2 other, InMobiAdRequestStatus status) {
    }
}
