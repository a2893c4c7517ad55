// Stand-in for TradPlus CrossPro's CPLoader: its callback flag, pending load-end requests and failure report.
package com.tradplus.crosspro.manager.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CPLoader {
    public final AtomicBoolean mHasCallback = new AtomicBoolean();
    public final List<Object> loadEndRequestList = new ArrayList<>();

    public void notifyFailed(Object error) {
    }
}
