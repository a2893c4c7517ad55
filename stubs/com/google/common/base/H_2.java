// Stand-in for an obfuscated Guava class (H_2), a compiled pattern.
package com.google.common.base;

public abstract class H_2 {
}
