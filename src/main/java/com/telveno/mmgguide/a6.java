/*
 * Holds the shown a6 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a6.txt.
 */
package com.telveno.mmgguide;

/** Guide page 6, opened by main's button b6. */
public class a6 extends guide {
	public static a6 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a6.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
