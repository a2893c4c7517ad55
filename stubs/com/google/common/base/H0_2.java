// Stand-in for an obfuscated Guava interface (H0_2), a Splitter strategy.
package com.google.common.base;

import java.util.Iterator;

public interface H0_2 {
    Iterator<String> c(Splitter splitter, CharSequence sequence);
}
