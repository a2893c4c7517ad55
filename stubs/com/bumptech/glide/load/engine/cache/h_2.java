// Stand-in for an obfuscated Glide interface (h_2) of the disk cache write-lock pool; no member is used.
package com.bumptech.glide.load.engine.cache;

public interface h_2 {
}
