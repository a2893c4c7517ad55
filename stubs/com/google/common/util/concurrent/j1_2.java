// Stand-in for an obfuscated Guava-internal task j1_2: future f, then task c.
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public class j1_2 {
    public Future<?> f;
    public j1_2 c;

    public void execute() {
    }
}
