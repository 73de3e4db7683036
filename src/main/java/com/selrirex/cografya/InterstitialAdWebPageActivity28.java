/*
 * Shows one bundled HTML page in a WebView with a smart banner ad beneath it, and also preloads a
 * full-screen interstitial ad. onCreate starts loading both ads, then wires four buttons. Each
 * button, and the Back key, starts another activity and then finishes this one. Only the forward
 * button, which goes to BannerAdWebPageActivity29, tries to show the interstitial.
 * showInterstitial performs the same check-and-show on its own. onDestroy releases the banner.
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

public class InterstitialAdWebPageActivity28 extends Activity {
	
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 
	/**
	 * Created and loaded in onCreate, then read when the forward button is clicked or
	 * showInterstitial runs.
	 */
	private InterstitialAd interstitial;
	/**
	 * This unit id is separate from AD_UNIT_ID because it belongs to the interstitial rather than
	 * the banner.
	 */
	private static final String AD_UNIT_ID_I = "ca-app-pub-0000000000000000/1111111111";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The all_classs layout must contain webview, reklam and the four button ids; a missing id
		// gives null and fails at first use.
		setContentView(R.layout.all_classs);
		
	WebView  webview = (WebView) findViewById(R.id.webview);
	WebSettings webSettings = webview.getSettings();
	webSettings.setJavaScriptEnabled(true);
	// The asset number is one below the class number, so this page is web27.html.
	webview.loadUrl("file:///android_asset/uni3/web27.html");
	

	// Create the interstitial.
    interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId(AD_UNIT_ID_I);
    
    // The interstitial is requested at creation, so it has the whole time the user reads the page
    // to finish loading before forward is pressed.
    AdRequest interstitialRequest = new AdRequest.Builder().build();
    // Begin loading your interstitial.
    interstitial.loadAd(interstitialRequest);
	adView = new AdView(this);
	// SMART_BANNER spans the screen width, and its height is chosen from the screen size.
	adView.setAdSize(AdSize.SMART_BANNER);
	adView.setAdUnitId(AD_UNIT_ID);
	LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
	  layout.addView(adView);
	  AdRequest adRequest = new AdRequest.Builder().build();

	  // Start loading the ad in the background.
	  adView.loadAd(adRequest);	
	Button anamenu = (Button) findViewById(R.id.button03);
	anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(InterstitialAdWebPageActivity28.this, listview.class);
			startActivity(yeni);
			InterstitialAdWebPageActivity28.this.finish();
		}
	});
	
	Button geri = (Button) findViewById(R.id.button1);
	geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(InterstitialAdWebPageActivity28.this, BannerAdWebPageActivity27.class);
			startActivity(yeni);
			InterstitialAdWebPageActivity28.this.finish();
		}
	});
	
	Button ileri = (Button) findViewById(R.id.button2);
	ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// The next activity is started first and the interstitial is shown after it; this page
			// then finishes either way.
			yeni = new Intent(InterstitialAdWebPageActivity28.this, BannerAdWebPageActivity29.class);
			startActivity(yeni);
			// If loading has not finished or has failed, isLoaded is false and navigation goes
			// ahead with no interstitial.
			if (interstitial.isLoaded()) {
			      interstitial.show();
			    }
			InterstitialAdWebPageActivity28.this.finish();
		}
	});
	
	Button ana = (Button) findViewById(R.id.button3);
	ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(InterstitialAdWebPageActivity28.this, MainActivity.class);
			startActivity(yeni);
			InterstitialAdWebPageActivity28.this.finish();
		}
	});
	
    }
      @Override
  	public boolean onKeyDown(int keycode, KeyEvent event) {
  		
      	// Back opens listview and finishes this page without showing the interstitial, and the
      	// event still reaches the superclass.
      	if(keycode == KeyEvent.KEYCODE_BACK) {
      		Intent yeni;
      		yeni = new Intent(this,listview.class);
      		startActivity(yeni);
      	 finish();
      	 
      	}
  		return super.onKeyDown(keycode, event);
  	}
      /**
       * Takes a View so that it matches the signature of a click handler; it shows nothing while
       * the ad is not loaded.
       */
      public void showInterstitial(View view) {
          // Show the ad if it's ready.
          if (interstitial.isLoaded()) {
            interstitial.show();
          } 
        }

	@Override
	protected void onDestroy() {
		// Only the banner is destroyed here, before the base class teardown.
		adView.destroy();
		super.onDestroy();
	}
}
