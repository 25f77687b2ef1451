/*
 * Robolectric tests that launch the app's launcher activity and check its JPush calls, its welcome
 * text and the delayed hand-off to the question pages. Each test gets a fresh activity from the
 * field initializers. jpush reads the stub's log lines back, and startedAfter moves the main
 * looper clock so posted work runs before the next started intent is read.
 */
package com.ixberix.tiku.frm;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.content.Intent;
import com.ixberix.tiku.library.activity.ViewPagerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixberix.tiku.frm");
	ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).create().start().resume();

	String jpush() {
		String calls = "";
		// Messages keep their logged order, each followed by a space, so the expected strings end
		// with one.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) calls += item.msg + " ";
		return calls;
	}

	Intent startedAfter(long ms) {
		// Time adds up across calls within a test, so 999 then 1 reaches the 1000 ms hand-off.
		ShadowLooper.idleMainLooper(ms, MILLISECONDS);
		return Shadows.shadowOf(main.get()).getNextStartedActivity();
	}

	@Test
	public void start() {
		assertEquals(".MainActivity", launcher.getComponent().getShortClassName());
		assertEquals("init onResume ", jpush());
	}

	@Test
	public void welcome() {
		assertEquals("版本号：1.0", main.get().<android.widget.TextView>findViewById(R.id.welcomeTextView).getText().toString());
	}

	@Test
	public void handOff() {
		assertNull(startedAfter(999));
		Intent next = startedAfter(1);
		String extras = "";
		for (String key : new String[] {"ID", "Name", "WeiboKey", "QQId", "apkName"}) extras += next.getStringExtra(key) + ",";
		assertEquals("16,FRM题库,YOUR_WEIBO_APP_KEY,YOUR_QQ_APP_ID,gaodun_tiku_frm,", extras);
		assertTrue(main.get().isFinishing());
	}

	@Test
	public void leaveDuringWelcome() {
		main.pause();
		// While paused, the full 1000 ms passes with no launch; only after resume does a further
		// 1000 ms start it.
		assertNull(startedAfter(1000));
		main.resume();
		assertNotNull(startedAfter(1000));
	}

	@Test
	public void pushLifecycle() {
		main.pause().resume();
		assertEquals("init onResume onPause onResume ", jpush());
	}

	@Test
	public void questionPages() {
		Intent next = startedAfter(1000);
		assertEquals(ViewPagerActivity.class.getName(), main.get().getPackageManager().resolveActivity(next, 0).activityInfo.name);
	}
}
