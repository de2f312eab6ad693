// Stand-in for B4A's runtime, which no registry serves: a small working replacement with only the
// members that this app calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Decodes the file; File.getDirAssets() names the app's assets. */
		public void Initialize(String dir, String fileName) throws IOException {
			// A file that fails to decode leaves the bitmap null with no error in this stub,
			// unlike B4A, which throws.
			if (!dir.equals(Common.File.getDirAssets())) {
				bitmap = BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath());
				return;
			}
			try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
				bitmap = BitmapFactory.decodeStream(in);
			}
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
