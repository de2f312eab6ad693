// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable;

/** A solid colour with rounded corners. */
public class ColorDrawable {
	private final GradientDrawable drawable = new GradientDrawable();

	public void Initialize(int color, int cornerRadius) {
		drawable.setColor(color);
		drawable.setCornerRadius(cornerRadius);
	}

	public GradientDrawable getObject() {
		return drawable;
	}
}
