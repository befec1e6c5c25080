// Stand-in for the check-in SDK, which no package registry serves. There is no check-in service
// behind it: a check-in is only shown to the user.
package com.heyzap.sdk;

import android.content.Context;
import android.widget.Toast;

public class HeyzapLib {
	/** The real SDK sets itself up here; the stand-in has nothing to set up. */
	public static void load(Context context) {
	}

	/** Tells the user that the check-in to this app was taken. */
	public static void checkin(Context context) {
		CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
		Toast.makeText(context, "Checked in to " + app, Toast.LENGTH_SHORT).show();
	}
}
