// Stand-in for an obfuscated Guava class (D_2), AbstractScheduledService's delegate: a is the running task, c its lock, e the outer service.
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Lock;

public class D_2 {
    public v a;
    public Lock c;
    public AbstractScheduledService e;

    public void notifyFailed(Throwable cause) {
    }
}
