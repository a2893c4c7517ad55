// Stand-in for an obfuscated AndroidSVG class (b0_2), a document node; m gives its element name.
package com.caverock.androidsvg;

public class b0_2 {
    public String m() {
        return null;
    }
}
