// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a;

/** An activity whose options menu shows the items handed to it. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
