// Stand-in for the liberads ad SDK, which can't be had here: it does no ad work, it only logs the keys it is started with.
package com.liberads.a;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class a {
	public static void a(Context context, String... keys) {
		Log.i("liberads", "started with keys " + Arrays.toString(keys));
	}
}
