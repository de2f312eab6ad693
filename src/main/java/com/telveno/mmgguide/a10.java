/*
 * Holds the shown a10 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a10.txt.
 */
package com.telveno.mmgguide;

/** Guide page 10, opened by main's button b10. */
public class a10 extends guide {
	public static a10 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a10.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
