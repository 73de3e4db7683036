/*
 * Robolectric tests of the topic list: row titles and icons, which asset page each row opens,
 * which rows use up the interstitial, a position past the last row, and Back. AppRun resolves each
 * started intent through the manifest, as a device would, so a broken action name makes a test
 * fail.
 */
package com.selrirex.cografya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListviewTest {

	private static listview openList() throws Exception {
		// Reaches the list through the launcher and the home button, so it runs with the intent
		// home really sends.
		return (listview) AppRun.click(AppRun.launch(), R.id.konular);
	}

	@Test
	public void showsTheThirtySixNumberedTitlesWithIcon() throws Exception {
		listview list = openList();
		ListAdapter rows = list.getListAdapter();
		assertEquals(36, rows.getCount());
		for (int i = 0; i < 36; i++) {
			View row = rows.getView(i, null, list.getListView());
			String text = ((TextView) row.findViewById(R.id.tvSportsName)).getText().toString();
			// Each row shows its konular entry after a tab, and the entry starts with its 1-based
			// number: position 0 must read "\t1- ...", position 35 "\t36- ...".
			assertEquals("\t" + list.konular[i], text);
			assertTrue(text, text.startsWith("\t" + (i + 1) + "- "));
			assertNotNull(((ImageView) row.findViewById(R.id.ivImage)).getDrawable());
		}
	}

	@Test
	public void eachRowOpensThePageOfItsOwnAsset() throws Exception {
		listview list = openList();
		for (int p = 0; p < 36; p++) {
			// A null view is enough here; position and id are both p.
			list.getListView().performItemClick(null, p, p);
			Intent intent = shadowOf(list).getNextStartedActivity();
			// Row p starts the implicit action A_(p+1), so row 0 gives A_1, and that page must
			// load uni3/web p: row 0 loads uni3/web0.html. The h1 of that file must repeat the
			// row's title.
			assertEquals("com.selrirex.cografya.A_" + (p + 1), intent.getAction());
			Activity page = AppRun.start(intent);
			String asset = "uni3/web" + p + ".html";
			assertEquals("file:///android_asset/" + asset, AppRun.loadedUrl(page));
			try (InputStream in = page.getAssets().open(asset)) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(asset, html.contains("<h1>" + list.konular[p] + "</h1>"));
			}
		}
		// The list finished after it started the pages, and the later taps still started pages.
		assertTrue(list.isFinishing());
	}

	@Test
	public void onlyRows9_19And28ShowTheLoadedInterstitial() throws Exception {
		List<Integer> adRows = Arrays.asList(9, 19, 28);
		for (int p = 0; p < 36; p++) {
			// Built directly, not through home, so each position gets a new list whose
			// interstitial was loaded during setup. A tap on an ad row uses up the ad, so isLoaded
			// turns false; any other row must leave it true.
			listview list = Robolectric.buildActivity(listview.class).setup().get();
			assertTrue(AppRun.interstitial(list).isLoaded());
			AppRun.tapRow(list, p);
			assertEquals("row " + p, !adRows.contains(p), AppRun.interstitial(list).isLoaded());
		}
	}

	@Test
	public void aPositionPast35StartsNothing() throws Exception {
		listview list = openList();
		// Position 36 has no row that performItemClick could reach, so the handler is called
		// directly. It must start nothing and leave the list open.
		list.onListItemClick(list.getListView(), null, 36, 36);
		assertNull(shadowOf(list).getNextStartedActivity());
		assertFalse(list.isFinishing());
	}

	@Test
	public void backOpensHome() throws Exception {
		listview list = openList();
		list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Back from the list must start MainActivity and finish the list.
		assertEquals(MainActivity.class, AppRun.next(list).getClass());
		assertTrue(list.isFinishing());
	}
}
