/*
 * Static helpers that load a font from the app's assets and apply it to a text view.
 */
package com.elnebex.appphonetosdcardmover.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "Sample Studio";

	public static void setFont(Context context, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	/**
	 * Loads the same font file as setFont, creating a new typeface on each call.
	 */
	public static void setHeaderFont(Context context, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(context.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}
