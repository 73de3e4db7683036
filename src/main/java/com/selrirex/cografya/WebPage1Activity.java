/*
 * Shows bundled page web1 in a WebView with JavaScript on and adds a smart banner ad to the reklam
 * container when the screen is created. Four buttons lead to the list screen, WebPage0Activity,
 * BannerAdWebPageActivity3 and the main screen. Each one starts its target and finishes this
 * activity, so pages replace one another instead of stacking. The back key also goes to the list
 * screen, and onDestroy frees the banner made in onCreate.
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

public class WebPage1Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Set in onCreate; onDestroy calls destroy on it and so depends on onCreate having run.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_classs);
        
        WebView webview = (WebView) findViewById(R.id.webview); 
        final String uri = "file:///android_asset/uni3/web1.html";
        WebSettings ayarlar = webview.getSettings();
        // Without this the WebView would not run any scripts in the page.
        ayarlar.setJavaScriptEnabled(true);
        webview.loadUrl(uri);
 //banner olustur
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The banner is inserted in code, so the layout needs a LinearLayout with id reklam, or
        // addView fails on null.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();  
        adView.loadAd(adRequest);          
        
        // Handlers share one pattern: an explicit Intent to the target, then finish() so this page
        // leaves the back stack.
        Button anamenu = (Button) findViewById(R.id.button03);
        anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni=new Intent(WebPage1Activity.this,listview.class);
		    startActivity(yeni);
		    finish();
			}
		});
        
        Button geri = (Button) findViewById(R.id.button1);
        geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// Back from this page goes to WebPage0Activity.
			Intent yeni=new Intent(WebPage1Activity.this,WebPage0Activity.class);
		    startActivity(yeni);
		    finish();
			}
		});
        Button ileri = (Button) findViewById(R.id.button2);
        ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// Forward from this page leads to BannerAdWebPageActivity3 rather than to a
			// WebPageNActivity class.
			Intent yeni=new Intent(WebPage1Activity.this,BannerAdWebPageActivity3.class);
		    startActivity(yeni);
		    finish();
			}
		});
        Button ana = (Button) findViewById(R.id.button3);
        ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni=new Intent(WebPage1Activity.this,MainActivity.class);
		    startActivity(yeni);
		    finish();
			}
		});
        
}
    
  //GERİ BASINCA YAPILACAKLAR
    
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event)
    {
    	// Back opens the list screen and finishes this page; afterwards the event is still passed
    	// to the superclass.
    	if (keycode == KeyEvent.KEYCODE_BACK) {

    		Intent yeni=new Intent(WebPage1Activity.this, listview.class);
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
