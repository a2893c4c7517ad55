// Stand-in for the Moloco SDK's internal Result<T, E> type (used as a type only).
package com.moloco.sdk.internal;

public abstract class Result<T, E> {
}
