/*
 * Holds the shown a2 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a2.txt.
 */
package com.telveno.mmgguide;

/** Guide page 2, opened by main's button b2. */
public class a2 extends guide {
	public static a2 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a2.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
