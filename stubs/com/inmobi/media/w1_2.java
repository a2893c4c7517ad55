// Stand-in for the InMobi SDK's internal class w1_2 (com.inmobi.monetization:inmobi-ads)
package com.inmobi.media;

public class w1_2 {
}
