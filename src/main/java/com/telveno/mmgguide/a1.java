/*
 * Holds the shown a1 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a1.txt.
 */
package com.telveno.mmgguide;

/** Guide page 1, opened by main's button b1. */
public class a1 extends guide {
	public static a1 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a1.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
