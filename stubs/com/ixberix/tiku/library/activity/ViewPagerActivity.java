// Stand-in for the question-bank library's pages, not served here: shows the bank's name.
package com.ixberix.tiku.library.activity;

import android.app.Activity;
import android.os.Bundle;

public class ViewPagerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("Name"));
	}
}
