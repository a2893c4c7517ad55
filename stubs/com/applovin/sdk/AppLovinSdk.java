// Stand-in for the AppLovin SDK class com.applovin.sdk.AppLovinSdk.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
