// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsAdRequest's listener, slot and format.
package com.amazon.aps.ads;

import com.amazon.aps.ads.listeners.ApsAdRequestListener;

public class ApsAdRequest {
    public ApsAdRequestListener apsAdRequestListener;
    public String slotUuid;
    public Object apsAdFormat;
}
