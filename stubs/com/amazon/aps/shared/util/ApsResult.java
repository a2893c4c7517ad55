// Stand-in for the Amazon APS SDK's ApsResult.
package com.amazon.aps.shared.util;

public class ApsResult {
}
