/*
 * Shows bundled page web23 in a WebView with JavaScript on and adds a smart banner ad to the
 * reklam container when created. Four buttons lead to the list screen, page 22, WebPageActivity25
 * or the main screen. Each starts the target and then finishes this activity, so pages replace
 * each other. The back key also goes to the list screen, and onDestroy frees the banner that
 * onCreate built.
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

public class WebPage23Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Set in onCreate; onDestroy calls destroy on it and so depends on that assignment.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		WebView webview = (WebView) findViewById(R.id.webview); 
		final String uri = "file:///android_asset/uni3/web23.html";
		WebSettings ayarlar = webview.getSettings();
		// JavaScript stays off in a WebView unless enabled, so page scripts depend on this line.
		ayarlar.setJavaScriptEnabled(true);
		webview.loadUrl(uri);
		// Banner oluştur.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Needs a LinearLayout with id reklam in the layout, or addView fails on null.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// Reklamı oluştur
		layout.addView(adView);
		// Reklam iste
		AdRequest adRequest = new AdRequest.Builder().build();  
		// Reklam yükle
		adView.loadAd(adRequest);          
		// Handlers start an explicit Intent and then finish(), so this page is not kept under the
		// next one.
		Button anamenu = (Button) findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage23Activity.this,listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = (Button) findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage23Activity.this,WebPage22Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ileri = (Button) findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Forward from this page targets WebPageActivity25, whose class name puts the
				// number after Activity.
				Intent yeni=new Intent(WebPage23Activity.this,WebPageActivity25.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage23Activity.this,MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});

	}

	// GERİ BASINCA YAPILACAKLAR

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{
		// Back opens the list screen and finishes this page; the event still goes to the
		// superclass afterwards.
		if (keycode == KeyEvent.KEYCODE_BACK) {

			Intent yeni=new Intent(WebPage23Activity.this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the superclass finishes destroying the activity.
		adView.destroy();
		super.onDestroy();
	}
}
