// Stands in for Material's Snackbar (com.google.android.material:material): its action-click lambda body.
package com.google.android.material.snackbar;

import android.view.View;

public class Snackbar {
	/**
	 * Empty in this stub, unlike Material's action-click lambda, which calls the given listener
	 * and then dismisses the snackbar.
	 */
	public static void a(Snackbar snackbar, View.OnClickListener listener, View view) {
	}
}
