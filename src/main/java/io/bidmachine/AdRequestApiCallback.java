/*
 * Carries the outcome of an API request back into the AdRequest that issued it, mapping success,
 * failure and cancellation onto that request's own processing methods.
 */
package io.bidmachine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.utils.BMError;

public final class AdRequestApiCallback implements ApiRequestCallback {

    @NonNull
    final AdRequest adRequest;
    @NonNull
    final String url;
    @NonNull
    final ApiRequest.Builder requestBuilder;

    public AdRequestApiCallback(@NonNull AdRequest adRequest,
                                @NonNull String url,
                                @NonNull ApiRequest.Builder requestBuilder) {
        this.adRequest = adRequest;
        this.url = url;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public void onSuccess(@NonNull AdResponse response) {
        // The URL is recorded on the request only on success, and before the response is handed on
        // for processing.
        adRequest.setAuctionUrl(url);
        adRequest.processApiRequestSuccess(response);
    }

    @Override
    public void onFail(@Nullable BMError error) {
        // Failure passes back the builder that was used, together with the error, which may be
        // null.
        adRequest.processApiRequestLoadedFail(requestBuilder, error);
    }

    @Override
    public void onCancel() {
        adRequest.processApiRequestCancel();
    }

}
