/*
 * Static entry points hand a context, plus zero, one or two key strings, straight to the matching
 * a.a overload, and a helper posts a ShowToast onto an activity's UI thread.
 */
package com.zenbevio.game;

import android.app.Activity;
import android.content.Context;

import com.doll.football.ShowToast;
import com.liberads.a.a;

public class Start {
	public static void run(Context context) {
		a.a(context);
	}

	public static void run(Context context, String key) {
		a.a(context, key);
	}

	
	public static void run(Context context, String key, String keyAdmob) {
		a.a(context, key, keyAdmob);
	}


	public static void showTest(Activity activity, String msg){
		// runOnUiThread runs the runnable at once when called on the UI thread, and otherwise
		// queues it there.
		activity.runOnUiThread(new ShowToast(activity,msg));
	}
}
