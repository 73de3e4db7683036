/*
 * Drives the 36 topic pages, each opened by the implicit action A_(asset+1). assertShows is the
 * shared check: the WebView loads uni3/web<asset>.html with JavaScript on, and a reklam layout
 * holds one AdView unless the page is in NO_BANNER. The tests walk the ileri and geri chain,
 * measure a banner page, check the menu, home and Back targets, and check that the interstitial is
 * shown only while loaded.
 */
package com.selrirex.cografya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/** Pages on all_class: no banner. By asset number. */
	private static final List<Integer> NO_BANNER = Arrays.asList(4, 9, 14, 19, 24, 29, 34);
	/** Pages that set no button3 listener. By asset number. */
	private static final List<Integer> NO_HOME = Arrays.asList(4, 5, 6, 7, 8);

	private static Activity page(int asset) throws Exception {
		// Asset numbers start at 0 and actions at 1: asset 0 opens A_1, asset 35 opens A_36.
		return AppRun.start(new Intent("com.selrirex.cografya.A_" + (asset + 1)));
	}

	private static void assertShows(Activity page, int asset) {
		WebView webview = (WebView) page.findViewById(R.id.webview);
		assertEquals("file:///android_asset/uni3/web" + asset + ".html", AppRun.loadedUrl(page));
		assertTrue(webview.getSettings().getJavaScriptEnabled());
		LinearLayout reklam = (LinearLayout) page.findViewById(R.id.reklam);
		if (NO_BANNER.contains(asset)) {
			// These layouts have no reklam view, so findViewById returns null; the class name
			// labels the failure.
			assertNull(page.getClass().getSimpleName(), reklam);
		} else {
			assertEquals(1, reklam.getChildCount());
			assertTrue(reklam.getChildAt(0) instanceof AdView);
		}
	}

	@Test
	public void ileriWalksTheChainToTheListAndGeriWalksBack() throws Exception {
		listview list = (listview) AppRun.click(AppRun.launch(), R.id.konular);
		// Row 0 opens asset 0. Each button2 click must finish its page and open the next asset,
		// and after asset 35 it lands on the list.
		Activity page = AppRun.tapRow(list, 0);
		for (int asset = 0; asset < 36; asset++) {
			assertShows(page, asset);
			Activity next = AppRun.click(page, R.id.button2);
			assertTrue(page.isFinishing());
			page = next;
		}
		assertEquals(listview.class, page.getClass());

		// The walk back starts at asset 35 directly; button1 on asset 0 must return to the list.
		page = page(35);
		for (int asset = 35; asset >= 0; asset--) {
			assertShows(page, asset);
			page = AppRun.click(page, R.id.button1);
		}
		assertEquals(listview.class, page.getClass());
	}

	@Test
	public void aBannerPageGivesItsWebViewTheRoomAboveTheButtons() throws Exception {
		Activity page = AppRun.tapRow((listview) AppRun.click(AppRun.launch(), R.id.konular), 0);
		View screen = page.findViewById(android.R.id.content);
		// On a 480x800 screen the banner measures zero height, so the WebView must get all the
		// height the button row leaves: 800 minus that row's measured height.
		screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		screen.layout(0, 0, 480, 800);
		View buttons = (View) page.findViewById(R.id.button2).getParent();
		assertTrue(buttons.getMeasuredHeight() > 0);
		assertEquals(800 - buttons.getMeasuredHeight(), page.findViewById(R.id.webview).getMeasuredHeight());
	}

	@Test
	public void menuHomeAndBackKeyTargets() throws Exception {
		for (int asset = 0; asset < 36; asset++) {
			Activity page = page(asset);
			String name = page.getClass().getSimpleName();
			// On every page, button03 opens the list and finishes the page. button3 opens home,
			// except on NO_HOME pages, where the click starts nothing and next returns null.
			assertEquals(name, listview.class, AppRun.click(page, R.id.button03).getClass());
			assertTrue(name, page.isFinishing());

			Activity home = AppRun.click(page, R.id.button3);
			if (NO_HOME.contains(asset)) {
				assertNull(name, home);
			} else {
				assertEquals(name, MainActivity.class, home.getClass());
			}

			// Back is pressed on the same page after the clicks, and it too must start the list.
			page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertEquals(name, listview.class, AppRun.next(page).getClass());
		}
	}

	@Test
	public void ileriShowsTheLoadedInterstitialOnPages17And28() throws Exception {
		// Each page is built fresh with a loaded interstitial. Ileri must still open the next
		// asset and leave the ad used up.
		for (int asset : new int[] {17, 27}) {
			Activity page = page(asset);
			assertTrue(AppRun.interstitial(page).isLoaded());
			assertShows(AppRun.click(page, R.id.button2), asset + 1);
			assertFalse(AppRun.interstitial(page).isLoaded());
		}
	}

	@Test
	public void showInterstitialShowsItOnlyWhenLoaded() throws Exception {
		List<Activity> screens = new ArrayList<>();
		screens.add(AppRun.click(AppRun.launch(), R.id.konular));
		screens.add(page(17));
		screens.add(page(27));
		for (Activity screen : screens) {
			View any = screen.getWindow().getDecorView();
			// Reflection is used because each screen's own class declares showInterstitial. The
			// first call uses up the loaded ad. The second call finds none loaded and must neither
			// fail nor reload it.
			screen.getClass().getMethod("showInterstitial", View.class).invoke(screen, any);
			assertFalse(AppRun.interstitial(screen).isLoaded());
			screen.getClass().getMethod("showInterstitial", View.class).invoke(screen, any);
			assertFalse(AppRun.interstitial(screen).isLoaded());
		}
	}
}
