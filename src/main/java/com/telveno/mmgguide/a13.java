/*
 * Holds the shown a13 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a13.txt.
 */
package com.telveno.mmgguide;

/** Guide page 13, opened by main's button b13. */
public class a13 extends guide {
	public static a13 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a13.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
