// Stand-in for the Moloco SDK's BidToken (used as a type only).
package com.moloco.sdk.internal.bidtoken;

public class BidToken {
}
