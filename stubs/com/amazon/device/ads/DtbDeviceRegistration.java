// Stand-in for Amazon APS's DtbDeviceRegistration (com.amazon.android:aps-sdk), R8-renamed member
package com.amazon.device.ads;

public class DtbDeviceRegistration {
    public static void a() {
    }
}
