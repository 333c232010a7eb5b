/*
 * Runs the app as a Cordova web activity: it logs an app-open event and sets a profile property in
 * Mixpanel, loads the bundled start page, then appends an AdMob banner to the root layout and
 * requests an ad.
 */
package com.valtarex.kidstube;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.apache.cordova.DroidGap;
import org.json.JSONObject;

public class kidtube extends DroidGap {

	private AdView adView;
	private MixpanelAPI mMixpanel;
	private static final String PUBLISHER_ID = "YOUR_ADMOB_PUBLISHER_ID";
	private static final String MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Start Mixpanel Analytics service
		mMixpanel = MixpanelAPI.getInstance(this, MIXPANEL_TOKEN);
		JSONObject props = new JSONObject();
		mMixpanel.track("App Open", props);
		
		MixpanelAPI.People people = mMixpanel.getPeople();
        people.set("os", "Android");
        people.identify(mMixpanel.getDistinctId());
		
		
		// Must run before loadUrl and before super.root is read, since both depend on the
		// activity's web setup.
		super.onCreate(savedInstanceState);

		// Load the main application page
		super.loadUrl("file:///android_asset/www/index.html");

		// Define the ads (1 banner)
		adView = new AdView(this, AdSize.SMART_BANNER, PUBLISHER_ID);
		// The banner is added after the web view, so it sits at the end of this layout.
		LinearLayout layout = (LinearLayout) super.root;
		layout.addView(adView);

		// Build an ad request and load it into the banner
		AdRequest adRequest = new AdRequest();  
		adRequest.setGender(AdRequest.Gender.FEMALE);
	
		adView.loadAd(adRequest);
		
		// Sends the queued open event and profile update now rather than waiting.
		mMixpanel.flush();

	}
	
	@Override
	public void onDestroy() {
		mMixpanel.flush();
		// adView stays null if onCreate stopped before creating the banner.
		if(adView != null){
			adView.destroy();
		}
		super.onDestroy();
	}
	
	
}
