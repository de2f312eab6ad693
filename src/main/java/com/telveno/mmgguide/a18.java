/*
 * Holds the shown a18 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a18.txt.
 */
package com.telveno.mmgguide;

/** Guide page 18, opened by main's button b18. */
public class a18 extends guide {
	public static a18 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a18.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
