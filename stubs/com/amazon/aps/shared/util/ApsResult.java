// Stand-in for the Amazon APS SDK (com.amazon.android:aps-sdk): ApsResult.

package com.amazon.aps.shared.util;

public class ApsResult {
}
