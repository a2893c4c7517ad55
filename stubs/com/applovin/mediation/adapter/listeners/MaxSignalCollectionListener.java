// Stand-in for the AppLovin MAX interface MaxSignalCollectionListener.
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener {
}
