/*
 * Boots the kidtube activity under Robolectric and checks its screen: the content root's first
 * child must be a WebView that loaded the bundled index page, the second an AdView requesting
 * female targeting, and Mixpanel people must share the tracker's distinct id.
 */
package com.valtarex.kidstube;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KidtubeTest {
	@Test
	public void opensPageUnderBannerAndTracksTheOpen() throws Exception {
		var app = Robolectric.buildActivity(kidtube.class).setup();
		assertNotNull(app.get().getPackageManager().getLaunchIntentForPackage("com.valtarex.kidstube"));
		var root = (ViewGroup) app.get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertNotNull(app.get().getAssets().open("www/index.html"));
		var banner = (AdView) root.getChildAt(1);
		assertEquals("FEMALE", banner.request.gender.name());
		var mp = MixpanelAPI.getInstance(app.get(), "YOUR_MIXPANEL_TOKEN");
		assertEquals(mp.getDistinctId(), mp.getPeople().getDistinctId());
		app.destroy();
		// Passes only if tearing down the activity calls the banner's destroy.
		assertNull(banner.request);
	}
}
