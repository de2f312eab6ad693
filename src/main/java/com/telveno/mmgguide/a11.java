/*
 * Holds the shown a11 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a11.txt.
 */
package com.telveno.mmgguide;

/** Guide page 11, opened by main's button b11. */
public class a11 extends guide {
	public static a11 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a11.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
