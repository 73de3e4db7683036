/*
 * Displays bundled page web22 in a WebView with JavaScript on and places a smart banner ad in the
 * reklam container at creation. Four buttons lead to the list screen, page 21, page 23 or the main
 * screen. Each starts its target and then finishes this activity, so only the new page remains.
 * The back key also opens the list screen, and onDestroy releases the banner created in onCreate.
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

public class WebPage22Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Created in onCreate and destroyed in onDestroy, which needs it to have been assigned
	 * already.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		WebView webview = (WebView) findViewById(R.id.webview); 
		final String uri = "file:///android_asset/uni3/web22.html";
		WebSettings ayarlar = webview.getSettings();
		// Without this setting the WebView runs no JavaScript from the page.
		ayarlar.setJavaScriptEnabled(true);
		webview.loadUrl(uri);

		// Banner oluştur.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The banner is attached in code, so a LinearLayout with id reklam is required, or addView
		// fails on null.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// Reklamı oluştur
		layout.addView(adView);
		// Reklam iste
		AdRequest adRequest = new AdRequest.Builder().build();  
		// Reklam yükle
		adView.loadAd(adRequest);

		// Every handler below starts an explicit Intent, then finish() removes this page from the
		// back stack.
		Button anamenu = (Button) findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage22Activity.this,listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = (Button) findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage22Activity.this,WebPage21Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ileri = (Button) findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Forward leads to page 23.
				Intent yeni=new Intent(WebPage22Activity.this,WebPage23Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage22Activity.this,MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});

	}

	// GERİ BASINCA YAPILACAKLAR

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{
		// Back opens the list screen and finishes this page, after which the event still reaches
		// the superclass.
		if (keycode == KeyEvent.KEYCODE_BACK) {

			Intent yeni=new Intent(WebPage22Activity.this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown.
		adView.destroy();
		super.onDestroy();
	}
}
