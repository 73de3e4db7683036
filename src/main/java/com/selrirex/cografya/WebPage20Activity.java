/*
 * Displays bundled page web20 in a WebView with JavaScript on and puts a smart banner ad into the
 * reklam container at creation. Four buttons start the list screen, page 19, page 21 or the main
 * screen, and each one finishes this activity right after, so pages do not accumulate. The back
 * key also goes to the list screen, and onDestroy frees the banner built in onCreate.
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

public class WebPage20Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Built in onCreate and destroyed in onDestroy, so onCreate must have assigned it first.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		WebView webview = (WebView) findViewById(R.id.webview); 
		final String uri = "file:///android_asset/uni3/web20.html";
		WebSettings ayarlar = webview.getSettings();
		// Enables JavaScript, which a WebView leaves off unless told otherwise.
		ayarlar.setJavaScriptEnabled(true);
		webview.loadUrl(uri);

		// Banner oluştur.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// A LinearLayout with id reklam must exist in all_classs, or the addView call fails on
		// null.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// Reklamı oluştur
		layout.addView(adView);
		// Reklam iste
		AdRequest adRequest = new AdRequest.Builder().build();  
		// Reklam yükle
		adView.loadAd(adRequest);  

		// Each handler starts its target with an explicit Intent, then finish() removes this page
		// from the back stack.
		Button anamenu = (Button) findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage20Activity.this,listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = (Button) findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage20Activity.this,WebPage19Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ileri = (Button) findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Forward continues the chain to page 21.
				Intent yeni=new Intent(WebPage20Activity.this,WebPage21Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage20Activity.this,MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});

	}

	// GERİ BASINCA YAPILACAKLAR

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{
		// Back goes to the list screen and finishes this page, then the event still reaches the
		// superclass.
		if (keycode == KeyEvent.KEYCODE_BACK) {

			Intent yeni=new Intent(WebPage20Activity.this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
