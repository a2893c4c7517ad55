// Stand-in for an obfuscated Glide class (a_2), a disk cache write lock.
package com.bumptech.glide.load.engine.cache;

public class a_2 {
}
