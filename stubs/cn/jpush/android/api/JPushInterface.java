// Stand-in for the JPush SDK, not served here: it only logs each call.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	public static void init(Context context) {
		// The real SDK's init starts its push service; this stub starts nothing, leaving only the
		// log line that jpush collects.
		Log.i("JPush", "init");
	}

	public static void onResume(Context context) {
		Log.i("JPush", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("JPush", "onPause");
	}
}
