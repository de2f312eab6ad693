// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item; a click raises "<eventName>_click" with the title as sender. */
public class B4AMenuItem {
	public final String title;
	public final Drawable drawable;
	public final String eventName;
	public final boolean addToBar;

	public B4AMenuItem(String title, Drawable drawable, String eventName, boolean addToBar) {
		this.title = title;
		this.drawable = drawable;
		this.eventName = eventName;
		this.addToBar = addToBar;
	}
}
