/*
 * Runs main under Robolectric: each test launches it, advances the main looper's simulated clock
 * so deferred work runs, then checks views reached through main's public underscore fields by
 * reflection, the Intents main started, and lines logged under tag B4A.
 */
package com.telveno.mmgguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Before
	public void newProcess() {
		// isFirst is static, so without this reset a test could see the value left by an earlier
		// launch.
		main.isFirst = true;
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static ActivityController<main> launch() {
		ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
		// setup drives create, start and resume; the 100 ms idle then lets main's deferred,
		// layout-dependent build finish before sizes are read.
		idle(100);
		return c;
	}

	private static List<String> log() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			messages.add(item.msg);
		return messages;
	}

	/**
	 * Reads main's public field "_" plus the view name (b19 gives _b19), clicks it, and returns
	 * the next Intent main started, or null when the click started none; each Intent is returned
	 * only once.
	 */
	private static Intent tap(main m, String view) throws Exception {
		((ViewWrapper<?>) main.class.getField("_" + view).get(m)).getObject().performClick();
		return shadowOf(m).getNextStartedActivity();
	}

	@Test
	public void startBuildsTheMainScreen() throws Exception {
		main m = launch().get();
		assertEquals("Gmail \u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038",
				m._title.getObject().getText().toString());
		ViewGroup panel = m._sv.getPanel().getObject();
		assertEquals(20, panel.getChildCount());
		for (int n = 0; n < 20; n++)
			assertSame(((ViewWrapper<?>) main.class.getField("_b" + n).get(m)).getObject(), panel.getChildAt(n));
		// The panel must end a fifth of the activity height below b19: top 1800, height 100 and
		// activity 2000 give 2300.
		int height = m._b19.getTop() + m._b19.getHeight() + m._activity.getHeight() / 5;
		assertEquals(height, panel.getHeight());
		List<String> log = log();
		int create = log.indexOf("** Activity (main) Create, isFirst = true **");
		assertTrue(create >= 0 && log.indexOf("** Activity (main) Resume **") > create);
	}

	@Test
	public void aButtonOpensItsGuideAndBackReturns() throws Exception {
		ActivityController<main> c = launch();
		main m = c.get();
		// b0 starts nothing, so the next Intent read belongs to b1.
		assertNull(tap(m, "b0"));
		assertEquals(a1.class.getName(), tap(m, "b1").getComponent().getClassName());
		Intent intent = tap(m, "b19");
		assertEquals(a19.class.getName(), intent.getComponent().getClassName());
		// Pausing main clears main.mostCurrent, so the final assert proves that resume sets it
		// again.
		c.pause();
		ActivityController<a19> page = Robolectric.buildActivity(a19.class, intent).setup();
		idle(100);
		// Page 19 must show exactly b19's caption, so a19.txt and that caption have to stay in
		// step.
		assertEquals(m._b19.getObject().getText().toString(), page.get().text.getObject().getText().toString());
		page.get().onBackPressed();
		assertTrue(page.get().isFinishing());
		page.pause();
		c.resume();
		idle(10);
		assertSame(m, main.mostCurrent);
	}

	@Test
	public void shareOpensAChooser() throws Exception {
		Intent chooser = tap(launch().get(), "img2");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmgguide",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	private static int interstitialsShown() {
		// Each Show logs this line once, so its count is the number of interstitials shown.
		return java.util.Collections.frequency(log(), "Interstitial shown (stand-in: no ad)");
	}

	@Test
	public void theTimerShowsAnInterstitialEvery20sWhileNotPaused() {
		ActivityController<main> c = launch();
		// 20 s of simulated time gives one show; ready being true again means a LoadAd followed
		// that Show, and two more periods while paused add none.
		idle(20000);
		assertEquals(1, interstitialsShown());
		assertTrue(c.get()._interstitial.getReady());
		c.pause();
		idle(40000);
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void theBannerSitsAtTheBottom() {
		main m = launch().get();
		BALayout.LayoutParams lp = (BALayout.LayoutParams) m._banner.getObject().getLayoutParams();
		assertEquals(Common.DipToCurrent(50), lp.height);
		// The banner's bottom edge is the activity's bottom: 1920 px high with a 100 px banner
		// puts its top at 1820.
		assertEquals(m._activity.getHeight(), lp.top + lp.height);
		assertTrue(log().contains("AdView stand-in (no ad service), unit YOUR_BANNER_AD_UNIT_ID, loaded"));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void aLargeScreenGetsATallerBanner() {
		main m = launch().get();
		// On this large screen the height is checked as a raw 180 px, not through DipToCurrent.
		assertEquals(180, m._banner.getObject().getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeGetsALowerBanner() {
		main m = launch().get();
		assertEquals(Common.DipToCurrent(32), m._banner.getObject().getLayoutParams().height);
	}

	@Test
	public void backClosesTheApp() {
		main m = launch().get();
		// Back is consumed at once, but finishing waits until the looper runs.
		assertTrue(m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(m.isFinishing());
		idle(10);
		assertTrue(m.isFinishing());
	}

	@Test
	public void pauseAndResume() {
		ActivityController<main> c = launch();
		main m = c.get();
		c.pause();
		assertNull(main.mostCurrent);
		// previousOne still refers to the paused instance after mostCurrent is cleared.
		assertSame(m, main.previousOne.get());
		c.resume();
		idle(10);
		assertSame(m, main.mostCurrent);
		List<String> log = log();
		// Nothing called finish, so the pause reports UserClosed = false, and Resume must be the
		// last line.
		assertEquals("** Activity (main) Pause, UserClosed = false **", log.get(log.size() - 2));
		assertEquals("** Activity (main) Resume **", log.get(log.size() - 1));
		m.finish();
		c.pause();
		assertTrue(log().contains("** Activity (main) Pause, UserClosed = true **"));
	}

	@Test
	public void aNewInstanceFinishesTheOldOneAndKeepsTheProcess() {
		ActivityController<main> first = launch();
		BA processBA = main.processBA;
		Timer timer = main._interstitial_timer;
		first.pause();
		// The second launch must finish the first while keeping processBA and the interstitial
		// timer; 20 s later only one show is logged, so no second timer ticks.
		main second = launch().get();
		assertTrue(first.get().isFinishing());
		assertSame(second, main.mostCurrent);
		assertSame(processBA, main.processBA);
		assertSame(timer, main._interstitial_timer);
		idle(20000);
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void anyActivityVisibleFollowsMainAndThePages() {
		ActivityController<main> c = launch();
		assertTrue(main.isAnyActivityVisible());
		c.pause();
		// Built with no Intent; this visible page alone keeps isAnyActivityVisible true while main
		// is paused.
		ActivityController<a1> page = Robolectric.buildActivity(a1.class).setup();
		assertTrue(main.isAnyActivityVisible());
		page.pause();
		assertFalse(main.isAnyActivityVisible());
	}

	@Test
	public void eventsWithNoSubChangeNothing() {
		main m = launch().get();
		// None of these calls may finish main or clear mostCurrent, and onNewIntent must make the
		// new Intent current.
		m.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
		m.onWindowFocusChanged(true);
		m.onNewIntent(new Intent("again"));
		m.onActivityResult(1, Activity.RESULT_OK, null);
		m.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		m.onRequestPermissionsResult(2, new String[0], new int[0]);
		idle(10);
		assertEquals("again", m.getIntent().getAction());
		assertSame(m, main.mostCurrent);
		assertFalse(m.isFinishing());
	}

	@Test
	public void menuItemsShowAndTheirClickIsConsumed() {
		main m = launch().get();
		// With no items the menu is not shown; after one item onCreateOptionsMenu returns true.
		assertFalse(m.onCreateOptionsMenu(new MenuBuilder(m)));
		m.addMenuItem(new B4AMenuItem("Help", null, "Help", true));
		MenuBuilder menu = new MenuBuilder(m);
		assertTrue(m.onCreateOptionsMenu(menu));
		MenuItemImpl item = (MenuItemImpl) menu.getItem(0);
		assertEquals("Help", item.getTitle());
		assertTrue(item.requestsActionButton());
		// addToBar true requests an action button, and true from performItemAction means the click
		// was consumed.
		assertTrue(menu.performItemAction(item, 0));
	}
}
