/*
 * Shows one bundled HTML page in a WebView with a smart banner ad beneath it, between
 * BannerAdWebPageActivity26 and InterstitialAdWebPageActivity28 in the page sequence. onCreate
 * loads the page, requests the banner and wires four buttons. Each button, and the Back key,
 * starts another activity and then finishes this one, so the page is never kept on the back stack.
 * onDestroy frees the banner built in onCreate.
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

public class BannerAdWebPageActivity27 extends Activity {
	
	/**
	 * Assigned in onCreate and destroyed in onDestroy, which relies on onCreate having reached
	 * that assignment.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The all_classs layout has to provide webview, reklam and the four button ids; any
		// missing id fails with a NullPointerException at its first use.
		setContentView(R.layout.all_classs);
	WebView  webview = (WebView) findViewById(R.id.webview);
	WebSettings webSettings = webview.getSettings();
	webSettings.setJavaScriptEnabled(true);
	// The asset is numbered one below the class, so this page is web26.html.
	webview.loadUrl("file:///android_asset/uni3/web26.html");
	adView = new AdView(this);
	// SMART_BANNER fills the screen width and picks its height from the screen size.
	adView.setAdSize(AdSize.SMART_BANNER);
	adView.setAdUnitId(AD_UNIT_ID);
	LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
	  // The banner is built in code and placed into the reklam container.
	  layout.addView(adView);
	  AdRequest adRequest = new AdRequest.Builder().build();

	  // Start loading the ad in the background.
	  adView.loadAd(adRequest);	
	Button anamenu = (Button) findViewById(R.id.button03);
	anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(BannerAdWebPageActivity27.this, listview.class);
			startActivity(yeni);
			BannerAdWebPageActivity27.this.finish();
		}
	});
	
	Button geri = (Button) findViewById(R.id.button1);
	geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(BannerAdWebPageActivity27.this, BannerAdWebPageActivity26.class);
			startActivity(yeni);
			BannerAdWebPageActivity27.this.finish();
		}
	});
	
	Button ileri = (Button) findViewById(R.id.button2);
	ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// The next page is the one that can show a full-screen interstitial.
			yeni = new Intent(BannerAdWebPageActivity27.this, InterstitialAdWebPageActivity28.class);
			startActivity(yeni);
			BannerAdWebPageActivity27.this.finish();
		}
	});
	Button ana = (Button) findViewById(R.id.button3);
	ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(BannerAdWebPageActivity27.this, MainActivity.class);
			startActivity(yeni);
			BannerAdWebPageActivity27.this.finish();
		}
	});
	
    }
      @Override
  	public boolean onKeyDown(int keycode, KeyEvent event) {
  		
      	// Back returns to listview and closes this page, yet the event still goes on to the
      	// superclass; other keys only reach the superclass.
      	if(keycode == KeyEvent.KEYCODE_BACK) {
      		Intent yeni;
      		yeni = new Intent(this,listview.class);
      		startActivity(yeni);
      	 finish();
      	 
      	}
  		return super.onKeyDown(keycode, event);
  	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the base class tears the activity down.
		adView.destroy();
		super.onDestroy();
	}
}
