/*
 * Checks the launch path: the launcher intent resolves to MainActivity, its konular button reads
 * "Konular", and a click starts listview while home finishes.
 */
package com.selrirex.cografya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsHomeWhoseButtonOpensTheList() throws Exception {
		Activity home = AppRun.launch();
		assertEquals(MainActivity.class, home.getClass());
		assertEquals("Konular", ((Button) home.findViewById(R.id.konular)).getText().toString());

		Activity list = AppRun.click(home, R.id.konular);
		assertEquals(listview.class, list.getClass());
		assertTrue(home.isFinishing());
	}
}
