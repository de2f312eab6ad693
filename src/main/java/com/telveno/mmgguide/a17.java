/*
 * Holds the shown a17 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a17.txt.
 */
package com.telveno.mmgguide;

/** Guide page 17, opened by main's button b17. */
public class a17 extends guide {
	public static a17 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a17.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
