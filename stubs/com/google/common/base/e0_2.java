// Stand-in for an obfuscated Guava class (e0_2), a pattern backed by java.util.regex; b is the Pattern.
package com.google.common.base;

import java.util.regex.Pattern;

public class e0_2 {
    public Pattern b;
}
