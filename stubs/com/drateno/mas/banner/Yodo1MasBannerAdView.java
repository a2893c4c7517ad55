// Stands in for the MAS ad SDK's banner view (com.drateno.mas, renamed Yodo1 MAS): an empty view, no ad.
package com.drateno.mas.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasBannerAdView extends FrameLayout {

	public Yodo1MasBannerAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd() {
	}
}
