// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): AdError.
package com.amazon.device.ads;

public class AdError {
}
