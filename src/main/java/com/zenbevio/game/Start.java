package com.zenbevio.game;

import android.app.Activity;
import android.content.Context;

import com.doll.football.ShowToast;
import com.liberads.a.a;

public class Start {
	public static void run(Context arg) {
		a.a(arg);
	}

	public static void run(Context arg, String key) {
		a.a(arg, key);
	}

	
	public static void run(Context arg, String key, String keyAdmob) {
		a.a(arg, key, keyAdmob);
	}


	public static void showTest(Activity activity, String msg){
		// Posts to the activity's UI thread, so showTest may be called from any thread.
		activity.runOnUiThread(new ShowToast(activity,msg));
	}
}
