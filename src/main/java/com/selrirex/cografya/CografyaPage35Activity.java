/*
 * Shows page 35 of the bundled HTML sequence in a JavaScript-enabled WebView with a banner ad, and
 * wires four buttons that each start another activity and then finish this one. Back goes to
 * CografyaPage34Activity, while forward, like the menu button, opens listview, so this page ends
 * the forward chain. The fourth button opens MainActivity, and the hardware back key opens
 * listview. adView is created in onCreate and destroyed in onDestroy.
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
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class CografyaPage35Activity extends Activity {
	/**
	 * Unit id set on the banner before its first request.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout all_classs must contain webview, reklam and the four buttons; they are cast and
		// used with no null checks.
		setContentView(R.layout.all_classs);
		
		
		WebView webview;
	    webview=(WebView)findViewById(R.id.webview);
	    WebSettings ayarlar = webview.getSettings();
		ayarlar.setJavaScriptEnabled(true);
	    
		// Content is uni3/web35.html from the assets folder.
		webview.loadUrl("file:///android_asset/uni3/web35.html");
	
		
		// The banner is created in code, appended to reklam and loaded with a plain AdRequest.
		adView = new AdView(this);  
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);  
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();  
		adView.loadAd(adRequest);
		
		Button anamenu = (Button) findViewById(R.id.button03);

		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage35Activity.this,
						listview.class);
				startActivity(yeni);
				finish();
			}
		});
		Button geri = (Button) findViewById(R.id.button1);

		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage35Activity.this,
						CografyaPage34Activity.class);
				startActivity(yeni);
				finish();
			}
		});

		Button ileri = (Button) findViewById(R.id.button2);

		// Forward leads back to listview rather than to another numbered page, ending the sequence
		// here.
		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage35Activity.this,
						listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button ana = (Button) findViewById(R.id.button3);

		ana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage35Activity.this,
						MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back is remapped to listview, matching the menu and forward buttons; super.onKeyDown
		// still receives the event.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent yeni = new Intent(CografyaPage35Activity.this, listview.class);
			startActivity(yeni);
			finish();
		
		}
		return super.onKeyDown(keycode, event);

	}


	@Override
	protected void onDestroy() {
		// Destroys the banner created in onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
