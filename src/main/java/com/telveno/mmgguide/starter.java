/*
 * A service that refuses binding by returning null from onBind; _process_globals sets up nothing
 * and returns an empty string.
 */
package com.telveno.mmgguide;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The starter service, started before main goes on. The app keeps no process state in it. */
public class starter extends Service {
	public static String _process_globals() throws Exception {
		return "";
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
