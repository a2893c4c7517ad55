// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): IabClickCallback.
package com.explorestack.iab.utils;

public interface IabClickCallback {
}
