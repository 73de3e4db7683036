/*
 * Shows one bundled HTML page in a WebView with JavaScript enabled, puts a smart banner ad into
 * the reklam container, and starts loading a full-screen interstitial ad as soon as the screen is
 * created. Four buttons each start another screen and then finish this one, so pages replace each
 * other instead of piling up on the back stack. The forward button also shows the interstitial if
 * it has finished loading. The back key jumps to the list screen, and onDestroy releases the
 * banner built in onCreate.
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
import com.google.android.gms.ads.InterstitialAd;

public class WebPage17Activity extends Activity {
	/**
	 * Ad unit for the banner only; the interstitial is configured with the separate ID below.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private static final String AD_UNIT_ID_I = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	private AdView adView;
	/**
	 * Loaded once in onCreate and read later by the forward button and by showInterstitial, which
	 * both show it only after loading has completed.
	 */
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_classs);

		WebView webview = (WebView) findViewById(R.id.webview); 
		final String uri = "file:///android_asset/uni3/web17.html";
		WebSettings ayarlar = webview.getSettings();
		ayarlar.setJavaScriptEnabled(true);
		webview.loadUrl(uri);

		// The interstitial is requested when the page opens, so it has the whole reading time to
		// load before the user taps forward.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_I);
		AdRequest interstitialRequest = new AdRequest.Builder().build();  

		interstitial.loadAd(interstitialRequest);


		// Banner oluştur.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The banner is added in code, so the layout must contain a LinearLayout with id reklam;
		// if findViewById returns null, addView throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// Reklamı olşutur
		layout.addView(adView);
		
		// Reklam iste
		AdRequest adRequest = new AdRequest.Builder().build();  
		// Reklam yükle
		adView.loadAd(adRequest);

		// Each button below builds an explicit Intent, starts its target and then calls finish(),
		// so this page is removed rather than left underneath the new one.
		Button anamenu = (Button) findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage17Activity.this,listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = (Button) findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage17Activity.this,WebPage16Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ileri = (Button) findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage17Activity.this,WebPage18Activity.class);
				startActivity(yeni);
				// If loading has not finished, the tap simply moves on without an ad. Here the ad
				// is shown after the next page is started and before this one finishes.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
				finish();
			}
		});
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage17Activity.this,MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});

	}

	// GERİ BASINCA YAPILACAKLAR

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{
		// Back opens the list screen and finishes this page. The event is still passed to the
		// superclass afterwards, and any other key goes straight to the superclass.
		if (keycode == KeyEvent.KEYCODE_BACK) {

			Intent yeni=new Intent(WebPage17Activity.this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}
	/**
	 * Has the public void(View) shape that an android:onClick layout attribute can call, and does
	 * nothing until the interstitial has loaded.
	 */
	public void showInterstitial(View view) {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate before the activity is torn down; adView is
		// non-null only because onCreate always assigns it.
		adView.destroy();
		super.onDestroy();
	}
}
