/*
 * Holds the shown a9 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a9.txt.
 */
package com.telveno.mmgguide;

/** Guide page 9, opened by main's button b9. */
public class a9 extends guide {
	public static a9 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a9.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
