// Stand-in for an obfuscated Glide class (d), the active-resources tracker: f marks it shut down, d queues cleared references, b cleans one up.
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;

public class d {
    public volatile boolean f;
    public ReferenceQueue<Object> d = new ReferenceQueue<>();

    public void b(c_2 reference) {
    }
}
