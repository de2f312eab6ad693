/*
 * Holds the shown a19 instance in mostCurrent from resume until pause; guide loads its text from
 * asset a19.txt.
 */
package com.telveno.mmgguide;

/** Guide page 19, opened by main's button b19. */
public class a19 extends guide {
	public static a19 mostCurrent;

	public static String _process_globals() throws Exception {
		return "";
	}

	public static Class<?> getObject() {
		return a19.class;
	}

	void setCurrent(boolean shown) {
		mostCurrent = shown ? this : null;
	}
}
