// Stand-in for an obfuscated InMobi class.
package com.inmobi.media;

public class tc {
}
