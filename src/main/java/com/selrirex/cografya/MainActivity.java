/*
 * Home screen: it inflates activity_main and makes the konular button start listview, then finish
 * itself.
 */
package com.selrirex.cografya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the launcher activity. Its one button opens the topic list.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button konular = (Button) findViewById(R.id.konular);
		konular.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni = new Intent(MainActivity.this, listview.class);
				startActivity(yeni);
				// Finishing removes home from the back stack, so the list's own Back handling has
				// to reopen it, as ListviewTest.backOpensHome checks.
				finish();
			}
		});
	}
}
