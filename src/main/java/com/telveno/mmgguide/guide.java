/*
 * Each page sets an empty BALayout as its view in onCreate and builds its screen in show only
 * after that layout has a width, because the percent helpers read the layout's size. show loads
 * the asset named after the concrete class and measures the label at 94% of the width so the
 * scroll panel fits the whole text. onResume and onPause report the shown state to the subclass
 * through setCurrent.
 */
package com.telveno.mmgguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A guide page: shows the text of its data file, assets/aN.txt, in a scrollable label. The pages
 * a1 … a19 differ only in their number; Back returns to main.
 */
public abstract class guide extends Activity {
	BALayout layout;
	LabelWrapper text;

	/** Sets the page's own static mostCurrent while it is shown, and clears it on pause. */
	abstract void setCurrent(boolean shown);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new BALayout(this);
		setContentView(layout);
		// As in main, the page is built once the layout has been measured; a page closed before that
		// stops polling.
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (isFinishing())
					return;
				if (layout.getWidth() == 0)
					BA.handler.postDelayed(this, 5);
				else
					show();
			}
		}, 5);
	}

	private void show() {
		BA ba = new BA(this, layout, null, "com.telveno.mmgguide", getClass().getName());
		ActivityWrapper activity = new ActivityWrapper(ba, "activity");
		text = new LabelWrapper();
		text.Initialize(ba, "");
		// getSimpleName ties the asset to the class, so a19 opens a19.txt; a missing asset becomes
		// an unchecked exception.
		try (InputStream in = getAssets().open(getClass().getSimpleName() + ".txt")) {
			text.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		text.setTextSize(16);
		text.setTextColor(Common.Colors.Black);
		ScrollViewWrapper sv = new ScrollViewWrapper();
		sv.Initialize(ba, 0);
		activity.AddView(sv.getObject(), 0, 0, Common.PerXToCurrent(100, ba), Common.PerYToCurrent(100, ba));
		int width = Common.PerXToCurrent(94, ba);
		// An exact width with an unspecified height makes getMeasuredHeight the height of the
		// fully wrapped text.
		text.getObject().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		int height = text.getObject().getMeasuredHeight();
		sv.getPanel().AddView(text.getObject(), Common.PerXToCurrent(3, ba), Common.PerYToCurrent(2, ba), width, height);
		// The panel is the text height plus 4% of the layout height, leaving 2% above and below: a
		// 1000 px layout with 600 px of text gives 640.
		sv.getPanel().setHeight(height + Common.PerYToCurrent(4, ba));
	}

	@Override
	public void onResume() {
		super.onResume();
		setCurrent(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		setCurrent(false);
	}
}
