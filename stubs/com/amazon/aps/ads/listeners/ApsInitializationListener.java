// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsInitializationListener.
package com.amazon.aps.ads.listeners;

public interface ApsInitializationListener {
}
