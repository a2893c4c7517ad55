// Stand-in for Material's SearchBar (com.google.android.material:material)
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class SearchBar extends Toolbar {
	public SearchBar(Context context) {
		super(context);
	}

	public View getCenterView() {
		return null;
	}
}
