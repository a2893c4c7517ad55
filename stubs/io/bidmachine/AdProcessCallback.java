// Stands in for BidMachine's AdProcessCallback (io.bidmachine).
package io.bidmachine;

public interface AdProcessCallback {
    void processDestroy();

    void processLoadSuccess();

    void processExpired();

    void processClicked();

    void processShown();

    void processVisibilityTrackerImpression();

    void processClosed();

    void processFillAd();

    void processFinished();
}
