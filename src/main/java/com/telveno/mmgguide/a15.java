/*
 * Holds the shown a15 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a15.txt.
 */
package com.telveno.mmgguide;

/** Guide page 15, opened by main's button b15. */
public class a15 extends guide {
	public static a15 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a15.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
