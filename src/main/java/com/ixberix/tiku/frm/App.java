/*
 * Initializes JPush once at application startup, before any activity is created.
 */
package com.ixberix.tiku.frm;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		JPushInterface.init(this);
	}
}
