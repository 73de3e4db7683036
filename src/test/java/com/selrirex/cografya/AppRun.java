package com.selrirex.cografya;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Android would: from the launcher, following each started intent. */
final class AppRun {

	private AppRun() {
	}

	/** The activity that the launcher names, started with its real layout. */
	static Activity launch() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return start(intent);
	}

	/** Resolves the intent through the PackageManager, as startActivity would, and starts it. */
	static Activity start(Intent intent) throws Exception {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		assertNotNull("no activity for " + intent, info);
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** The activity that the given one asked to start last, started; null when it started none. */
	static Activity next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : start(intent);
	}

	static Activity click(Activity activity, int buttonId) throws Exception {
		activity.findViewById(buttonId).performClick();
		return next(activity);
	}

	/** Taps the list's row at position and starts what it opens. */
	static Activity tapRow(listview list, int position) throws Exception {
		list.getListView().performItemClick(null, position, position);
		return next(list);
	}

	static String loadedUrl(Activity page) {
		return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	static InterstitialAd interstitial(Activity activity) throws Exception {
		java.lang.reflect.Field field = activity.getClass().getDeclaredField("interstitial");
		field.setAccessible(true);
		return (InterstitialAd) field.get(activity);
	}
}
