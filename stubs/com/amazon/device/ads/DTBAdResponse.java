// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): DTBAdResponse.
package com.amazon.device.ads;

public class DTBAdResponse {
}
