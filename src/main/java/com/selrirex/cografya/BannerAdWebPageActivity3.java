/*
 * Shows one bundled HTML page in a WebView with a smart banner ad beneath it, between
 * WebPage1Activity and CografyaPage3Activity in the page sequence. onCreate loads the page,
 * requests the banner and wires four buttons. Each button, and the Back key, starts another
 * activity and then finishes this one, so the page is never kept on the back stack. onDestroy
 * releases the banner that onCreate created.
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

public class BannerAdWebPageActivity3 extends Activity {
	
	/**
	 * Assigned in onCreate and destroyed in onDestroy, which relies on onCreate having reached
	 * that assignment.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The all_classs layout has to contain webview, reklam and the four button ids; a missing
		// id gives null and a NullPointerException at its first use.
		setContentView(R.layout.all_classs);
	WebView  webview = (WebView) findViewById(R.id.webview);
	WebSettings webSettings = webview.getSettings();
	webSettings.setJavaScriptEnabled(true);
	// The asset number is one below the class number, so this activity shows web2.html.
	webview.loadUrl("file:///android_asset/uni3/web2.html");
	adView = new AdView(this);
	// SMART_BANNER takes the screen width and sets its height from the screen size.
	adView.setAdSize(AdSize.SMART_BANNER);
	adView.setAdUnitId(AD_UNIT_ID);
	LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
	  // The banner is added to the reklam container in code.
	  layout.addView(adView);
	  AdRequest adRequest = new AdRequest.Builder().build();

	  // Start loading the ad in the background.
	  adView.loadAd(adRequest);	
	Button anamenu = (Button) findViewById(R.id.button03);
	anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(BannerAdWebPageActivity3.this, listview.class);
			startActivity(yeni);
			BannerAdWebPageActivity3.this.finish();
		}
	});
	
	Button geri = (Button) findViewById(R.id.button1);
	geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// Previous page in the sequence.
			yeni = new Intent(BannerAdWebPageActivity3.this, WebPage1Activity.class);
			startActivity(yeni);
			BannerAdWebPageActivity3.this.finish();
		}
	});
	
	Button ileri = (Button) findViewById(R.id.button2);
	ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// Next page in the sequence.
			yeni = new Intent(BannerAdWebPageActivity3.this, CografyaPage3Activity.class);
			startActivity(yeni);
			BannerAdWebPageActivity3.this.finish();
		}
	});
	
	Button ana = (Button) findViewById(R.id.button3);
	ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(BannerAdWebPageActivity3.this, MainActivity.class);
			startActivity(yeni);
			BannerAdWebPageActivity3.this.finish();
		}
	});
	
    }
      @Override
  	public boolean onKeyDown(int keycode, KeyEvent event) {
  		
      	// Back opens listview and finishes this page, and the event then still reaches the
      	// superclass below; other keys only reach the superclass.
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
		// The banner is destroyed before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
