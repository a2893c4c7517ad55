// Stand-in for an obfuscated Glide class (c_2), a weak reference to an active resource.
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class c_2 extends WeakReference<Object> {
    public c_2(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
