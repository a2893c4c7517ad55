// Stand-in for an obfuscated Guava class (Z1), the exception a timed-out future fails with.
package com.google.common.util.concurrent;

import java.util.concurrent.TimeoutException;

public class Z1 extends TimeoutException {
    public Z1(String message) {
        super(message);
    }
}
