// Stand-in for BidMachine rendering's obfuscated safe-runnable interface.
package io.bidmachine.rendering.internal;

public interface j_2 extends Runnable {
    void onRun();

    void onThrows(Throwable throwable);
}
