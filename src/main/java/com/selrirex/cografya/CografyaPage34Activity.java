/*
 * Shows page 34 of the bundled HTML sequence in a JavaScript-enabled WebView using the all_class
 * layout, and wires four buttons that each start another activity and then finish this one. Back
 * leads to CografyaPage33Activity, forward to CografyaPage35Activity, and the other two to
 * listview and MainActivity. The hardware back key opens listview. Unlike its neighbours, onCreate
 * builds no banner.
 */
package com.selrirex.cografya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class CografyaPage34Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The all_class layout (not all_classs) must still provide webview and the buttons
		// button03, button1, button2 and button3 used below.
		setContentView(R.layout.all_class);
		
		
		WebView webview;
	    webview=(WebView)findViewById(R.id.webview);
	    WebSettings ayarlar = webview.getSettings();
		ayarlar.setJavaScriptEnabled(true);
	    
		// Loads uni3/web34.html from the app's assets.
		webview.loadUrl("file:///android_asset/uni3/web34.html");
		
		Button anamenu = (Button) findViewById(R.id.button03);

		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage34Activity.this,
						listview.class);
				startActivity(yeni);
				finish();
			}
		});
		// Back step: opens page 33 and finishes this activity.
		Button geri = (Button) findViewById(R.id.button1);

		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage34Activity.this,
						CografyaPage33Activity.class);
				startActivity(yeni);
				finish();
			}
		});

		Button ileri = (Button) findViewById(R.id.button2);

		// Forward step: opens page 35, which is the last page in this run.
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage34Activity.this,
						CografyaPage35Activity.class);
				startActivity(yeni);
				finish();
			}
		});

		Button ana = (Button) findViewById(R.id.button3);

		ana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage34Activity.this,
						MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// The back key opens listview and finishes this page; the event then still goes to
		// super.onKeyDown.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent yeni = new Intent(CografyaPage34Activity.this, listview.class);
			startActivity(yeni);
			finish();
		
		}
		return super.onKeyDown(keycode, event);

	}

}
