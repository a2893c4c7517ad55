// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): CacheControl.
package com.explorestack.iab;

public enum CacheControl {
    PartialLoad
}
