// Stand-in for the InMobi SDK class com.inmobi.ads.AdMetaInfo (ad info handed to callbacks).
package com.inmobi.ads;

public class AdMetaInfo {
}
