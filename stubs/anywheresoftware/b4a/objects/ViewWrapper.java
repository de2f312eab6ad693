// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A real Android view; a click raises "<eventname>_click" when the module has that sub. */
public abstract class ViewWrapper<T extends View> {
	/** The id of the last view made; an activity restarts it at 0 for its own views. */
	public static int lastId;
	protected T view;

	public void Initialize(final BA ba, String eventName) {
		view = build(ba.context);
		view.setId(++lastId);
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(click)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(ViewWrapper.this, click);
				}
			});
		}
	}

	protected abstract T build(Context context);

	public T getObject() {
		return view;
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	/** Position and size are those AddView set, so they can be read before any layout pass. */
	public int getTop() {
		return ((BALayout.LayoutParams) view.getLayoutParams()).top;
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
