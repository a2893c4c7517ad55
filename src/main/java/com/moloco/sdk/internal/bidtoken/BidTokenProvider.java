/*
 * Declares an asynchronous source of bid tokens keyed by a string, reporting either a BidToken or
 * an SdkError.
 */
package com.moloco.sdk.internal.bidtoken;

import com.moloco.sdk.internal.Result;
import com.moloco.sdk.internal.SdkError;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BidTokenProvider {
    /**
     * Follows the Kotlin coroutine convention: returns the Result directly or COROUTINE_SUSPENDED,
     * then resumes the continuation later.
     */
    @Nullable
    Object fetchBidToken(@NotNull String str, @NotNull Continuation<? super Result<BidToken, SdkError>> continuation);
}
