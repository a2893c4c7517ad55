// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): AdRegistration.
package com.amazon.device.ads;

public class AdRegistration {
}
