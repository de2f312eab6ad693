/*
 * Holds the shown a12 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a12.txt.
 */
package com.telveno.mmgguide;

/** Guide page 12, opened by main's button b12. */
public class a12 extends guide {
	public static a12 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a12.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
