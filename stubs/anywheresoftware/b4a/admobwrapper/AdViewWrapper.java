// Stand-in for the AdMob ad service, which is not rebuilt here: it loads and shows no ads. The
// banner is a plain view that shows where the ad would be; the interstitial has one ready at once.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView view;
	private String adUnitId;
	private boolean loaded;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		// eventName and size are ignored, so no ReceiveAd or FailedToReceiveAd events are raised,
		// unlike the AdMob wrapper, which raises them after each load.
		this.adUnitId = adUnitId;
		view = new TextView(ba.context);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.BLACK);
		view.setBackgroundColor(Color.LTGRAY);
	}

	public void LoadAd() {
		loaded = true;
	}

	public View getObject() {
		return view;
	}

	@Override
	public String toString() {
		return "AdView stand-in (no ad service), unit " + adUnitId + (loaded ? ", loaded" : ", not loaded");
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** No ad to show: uses up the ready one and raises "<eventname>_adclosed", as a closed ad would. */
		public void Show() {
			ready = false;
			BA.LogInfo("Interstitial shown (stand-in: no ad)");
			ba.raiseEvent(this, eventName + "_adclosed");
		}
	}
}
