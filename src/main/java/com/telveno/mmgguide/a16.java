/*
 * Holds the shown a16 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a16.txt.
 */
package com.telveno.mmgguide;

/** Guide page 16, opened by main's button b16. */
public class a16 extends guide {
	public static a16 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a16.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
