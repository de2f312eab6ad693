/*
 * Holds the shown a14 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a14.txt.
 */
package com.telveno.mmgguide;

/** Guide page 14, opened by main's button b14. */
public class a14 extends guide {
	public static a14 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a14.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
