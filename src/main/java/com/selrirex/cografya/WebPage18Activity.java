/*
 * Displays bundled page web18 in a WebView with JavaScript on and adds a smart banner ad to the
 * reklam container at creation. Four buttons lead to the list screen, the previous page, the next
 * page and the main screen. Each one starts the target and finishes this activity, so this page
 * does not stay on the back stack. The back key also opens the list screen, and onDestroy frees
 * the banner that onCreate built.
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

public class WebPage18Activity extends Activity {
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Assigned in onCreate and destroyed in onDestroy, which relies on onCreate having run.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);
        
        WebView webview = (WebView) findViewById(R.id.webview); 
        final String uri = "file:///android_asset/uni3/web18.html";
        WebSettings ayarlar = webview.getSettings();
        // A WebView runs no scripts by default, so any JavaScript in the page depends on this
        // setting.
        ayarlar.setJavaScriptEnabled(true);
        webview.loadUrl(uri);
        
        // Banner oluştur.
  		adView = new AdView(this);
  		adView.setAdSize(AdSize.SMART_BANNER);
  		adView.setAdUnitId(AD_UNIT_ID);

  		// The layout must provide a LinearLayout with id reklam, or addView below fails on a null
  		// reference.
  		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
  		// Reklamı olşutur
  		layout.addView(adView);
  		// Reklam iste
  		AdRequest adRequest = new AdRequest.Builder().build();  
  		// Reklam yükle
  		adView.loadAd(adRequest);  
        
        
        // Buttons share one pattern: start an explicit Intent, then finish() so that navigation
        // replaces this page.
        Button anamenu = (Button) findViewById(R.id.button03);
        anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni=new Intent(WebPage18Activity.this,listview.class);
		    startActivity(yeni);
		    finish();
			}
		});
        
        Button geri = (Button) findViewById(R.id.button1);
        geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni=new Intent(WebPage18Activity.this,WebPage17Activity.class);
		    startActivity(yeni);
		    finish();
			}
		});
        Button ileri = (Button) findViewById(R.id.button2);
        ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// Forward goes to page 19 without any interstitial, unlike page 17.
			Intent yeni=new Intent(WebPage18Activity.this,WebPage19Activity.class);
		    startActivity(yeni);
		    finish();
			}
		});
        Button ana = (Button) findViewById(R.id.button3);
        ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni=new Intent(WebPage18Activity.this,MainActivity.class);
		    startActivity(yeni);
		    finish();
			}
		});
        
}
    
  //GERİ BASINCA YAPILACAKLAR
    
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event)
    {
    	// Back leads to the list screen and finishes this page, then the key event still goes on
    	// to the superclass.
    	if (keycode == KeyEvent.KEYCODE_BACK) {

    		Intent yeni=new Intent(WebPage18Activity.this, listview.class);
			startActivity(yeni);
			finish();
    	}
		return super.onKeyDown(keycode, event);
    }

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass completes teardown.
		adView.destroy();
		super.onDestroy();
	}
}
