// Stand-in for the Amazon APS SDK class ApsInitConfig.
package com.amazon.aps.ads.model;

public class ApsInitConfig {
}
