// Stand-in for the ad SDK's banner view, which no package registry serves. It serves no ads:
// the banner's place stays a plain strip, drawn by the layout's background.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and loads nothing: there is no ad service behind this stand-in. */
	public void loadAd(AdRequest request) {
	}

	/** Releases the banner; this stand-in holds nothing to release. */
	public void destroy() {
	}
}
