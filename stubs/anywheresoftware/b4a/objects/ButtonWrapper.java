// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

/** A button that shows its text as given. */
public class ButtonWrapper extends TextViewWrapper<Button> {
	protected Button build(Context context) {
		Button button = new Button(context);
		button.setAllCaps(false);
		return button;
	}
}
