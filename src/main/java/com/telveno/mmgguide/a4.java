/*
 * Holds the shown a4 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a4.txt.
 */
package com.telveno.mmgguide;

/** Guide page 4, opened by main's button b4. */
public class a4 extends guide {
	public static a4 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a4.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
