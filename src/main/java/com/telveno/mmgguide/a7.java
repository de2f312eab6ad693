/*
 * Holds the shown a7 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a7.txt.
 */
package com.telveno.mmgguide;

/** Guide page 7, opened by main's button b7. */
public class a7 extends guide {
	public static a7 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a7.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
