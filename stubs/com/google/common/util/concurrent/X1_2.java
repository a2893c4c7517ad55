// Stand-in for an obfuscated lock class R8 put in Guava's package (Striped's lock suppliers).
package com.google.common.util.concurrent;

public class X1_2 {
}
