// Stand-in for the InMobi SDK's internal class e5 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class e5 {
}
