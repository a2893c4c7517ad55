// Stands in for InMobi's obfuscated c8 (com.inmobi.media, InMobi SDK internal): a type only.
package com.inmobi.media;

public class c8 {
}
