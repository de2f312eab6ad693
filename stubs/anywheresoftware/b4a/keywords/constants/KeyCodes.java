// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
