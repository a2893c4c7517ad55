// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): DTBMRAIDCloseButtonListener.
package com.amazon.device.ads;

public interface DTBMRAIDCloseButtonListener {
    void useCustomButtonUpdated();
}
