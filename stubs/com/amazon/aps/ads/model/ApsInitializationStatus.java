// Stand-in for the Amazon APS SDK class ApsInitializationStatus.
package com.amazon.aps.ads.model;

public class ApsInitializationStatus {
}
