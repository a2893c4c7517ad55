// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): MraidView.
package com.explorestack.iab.mraid;

public class MraidView {
}
