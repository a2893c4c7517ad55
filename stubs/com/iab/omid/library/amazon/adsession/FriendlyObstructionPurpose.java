// Stand-in for the OM SDK (Amazon build) FriendlyObstructionPurpose.
package com.iab.omid.library.amazon.adsession;

/**
 * Has no constants in this stub, so only null can be passed, unlike the OM SDK's enum, which
 * defines VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE and OTHER.
 */
public enum FriendlyObstructionPurpose {
}
