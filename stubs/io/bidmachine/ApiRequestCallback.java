// Stands in for BidMachine's ApiRequestCallback (io.bidmachine).
package io.bidmachine;

import io.bidmachine.utils.BMError;

public interface ApiRequestCallback {
    void onSuccess(AdResponse response);

    void onFail(BMError error);

    void onCancel();
}
