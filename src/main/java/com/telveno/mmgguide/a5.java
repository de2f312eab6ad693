/*
 * Holds the shown a5 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a5.txt.
 */
package com.telveno.mmgguide;

/** Guide page 5, opened by main's button b5. */
public class a5 extends guide {
	public static a5 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a5.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
