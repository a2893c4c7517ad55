// Stand-in for the InMobi SDK internal class l0_2 (obfuscated name kept).
package com.inmobi.media;

public class l0_2 {
}
