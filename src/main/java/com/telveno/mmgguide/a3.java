/*
 * Holds the shown a3 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a3.txt.
 */
package com.telveno.mmgguide;

/** Guide page 3, opened by main's button b3. */
public class a3 extends guide {
	public static a3 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a3.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
