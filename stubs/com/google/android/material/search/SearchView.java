// Stand-in for Material's SearchView (com.google.android.material:material), R8-renamed member
package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

public class SearchView {
	// The root view consumes every touch.
	public static boolean i(View view, MotionEvent event) {
		return true;
	}
}
