/*
 * Wraps an activity and message so that running it shows the message as a short toast.
 */
package com.doll.football;

import android.app.Activity;
import android.widget.Toast;

public class ShowToast implements Runnable {
	private final Activity activity;
	private final String msg;

	public ShowToast(Activity activity, String msg) {
		this.activity = activity;
		this.msg = msg;
	}

	/**
	 * Toast needs a thread with a Looper, normally the main thread.
	 */
	public void run() {
		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
	}
}
