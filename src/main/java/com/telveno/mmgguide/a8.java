/*
 * Holds the shown a8 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a8.txt.
 */
package com.telveno.mmgguide;

/** Guide page 8, opened by main's button b8. */
public class a8 extends guide {
	public static a8 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a8.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
