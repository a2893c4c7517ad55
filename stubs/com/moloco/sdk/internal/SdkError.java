// Stand-in for the Moloco SDK's internal SdkError type (used as a type only).
package com.moloco.sdk.internal;

public class SdkError {
}
