// Stand-in for an obfuscated AndroidSVG class (Z_2), an element node; c is its id.
package com.caverock.androidsvg;

public class Z_2 extends b0_2 {
    public String c;
}
