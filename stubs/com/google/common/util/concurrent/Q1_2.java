// Stand-in for an obfuscated lock class R8 put in Guava's package (Striped's lock suppliers).
package com.google.common.util.concurrent;

public class Q1_2 {
    public Q1_2(boolean fair) {
    }
}
