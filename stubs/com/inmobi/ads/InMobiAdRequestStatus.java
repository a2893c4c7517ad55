// Stand-in for the InMobi SDK's InMobiAdRequestStatus.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
