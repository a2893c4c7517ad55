// Stand-in for the Moloco SDK class MolocoAdError.
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public enum ErrorType {
    }
}
