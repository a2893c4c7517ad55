// Stand-in for the Moloco SDK class MolocoInitStatus.
package com.moloco.sdk.publisher;

public class MolocoInitStatus {
}
