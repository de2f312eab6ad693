// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the app's starter service. It has no work that an activity must wait for, so the
		 * answer is always true: the activity goes on at once.
		 */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean dontWait) {
			ba.context.startService(new Intent().setClassName(ba.context, ba.packageName + ".starter"));
			return true;
		}
	}
}
