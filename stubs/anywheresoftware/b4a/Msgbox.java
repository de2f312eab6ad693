// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a;

/** Message boxes. No module of this app opens one. */
public class Msgbox {
	/** True while the open message boxes are being closed. */
	public static boolean isDismissing;

	/** Closes the message boxes that are open: with none open, it only marks the dismissal. */
	public static void dismiss(boolean onlyMsgboxes) {
		isDismissing = true;
	}
}
