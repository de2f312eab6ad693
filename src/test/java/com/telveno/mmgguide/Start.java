/*
 * Runs the test run through JUnitCore so Robolectric supplies Android off-device, and exits 0 only
 * if it passed. run prints main's title and every scroll-panel caption; given a name, it clicks
 * that view and reports either no Intent, an explicit page Intent, whose page it builds and
 * prints, or a chooser, whose wrapped send Intent it prints.
 */
package com.telveno.mmgguide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: launches main under Robolectric, as a phone would, and prints what the screen
 * shows. Given a view's name (b1 … b19, img2), it taps it and prints what that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		// Robolectric loads this class again in its own class loader: the name goes as a property.
		if (args.length > 0)
			System.setProperty("tap", args[0]);
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		main m = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		System.out.println("main: " + m._title.getObject().getText());
		ViewGroup panel = m._sv.getPanel().getObject();
		// Every panel child is cast to TextView; a child of any other kind would throw.
		for (int i = 0; i < panel.getChildCount(); i++)
			System.out.println("  [" + ((TextView) panel.getChildAt(i)).getText() + "]");
		String tap = System.getProperty("tap");
		if (tap == null)
			return;
		((ViewWrapper<?>) main.class.getField("_" + tap).get(m)).getObject().performClick();
		Intent intent = shadowOf(m).getNextStartedActivity();
		if (intent == null) {
			System.out.println("tapped " + tap + ": nothing opened");
		} else if (intent.getComponent() != null) {
			Class<? extends guide> page = Class.forName(intent.getComponent().getClassName()).asSubclass(guide.class);
			// Passing the Intent on lets the page see what main sent; the idle lets its layout
			// poll build the text.
			guide g = Robolectric.buildActivity(page, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			System.out.println("tapped " + tap + ": opened " + page.getSimpleName() + ": " + g.text.getObject().getText());
		} else {
			// Any other Intent is read as a chooser wrapping a send Intent in EXTRA_INTENT.
			Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("tapped " + tap + ": " + intent.getAction() + " \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" around "
					+ send.getAction() + " " + send.getType() + ", text: " + send.getStringExtra(Intent.EXTRA_TEXT)
					+ ", subject: " + send.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}
}
