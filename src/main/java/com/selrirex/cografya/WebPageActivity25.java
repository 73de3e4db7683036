/*
 * Shows one bundled HTML page in a WebView with no ad, between WebPage23Activity and
 * BannerAdWebPageActivity26 in the page sequence. onCreate loads the page and wires four buttons.
 * Each button, and the Back key, starts another activity and then finishes this one, so the page
 * never stays on the back stack.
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

import com.google.android.gms.ads.AdView;

public class WebPageActivity25 extends Activity {
	
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// This uses the all_class layout, not all_classs; it must hold webview and the four button
		// ids, or the lookups return null and fail at first use.
		setContentView(R.layout.all_class);
	WebView  webview = (WebView) findViewById(R.id.webview);
	WebSettings webSettings = webview.getSettings();
	webSettings.setJavaScriptEnabled(true);
	// The asset number is one below the class number, so this page shows web24.html.
	webview.loadUrl("file:///android_asset/uni3/web24.html");
	Button anamenu = (Button) findViewById(R.id.button03);
	anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(WebPageActivity25.this, listview.class);
			startActivity(yeni);
			WebPageActivity25.this.finish();
		}
	});
	
	Button geri = (Button) findViewById(R.id.button1);
	geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// Previous page in the sequence.
			yeni = new Intent(WebPageActivity25.this, WebPage23Activity.class);
			startActivity(yeni);
			WebPageActivity25.this.finish();
		}
	});
	Button ileri = (Button) findViewById(R.id.button2);
	ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// The next page is the first one with a banner ad.
			yeni = new Intent(WebPageActivity25.this, BannerAdWebPageActivity26.class);
			startActivity(yeni);
			WebPageActivity25.this.finish();
		}
	});
	
	Button ana = (Button) findViewById(R.id.button3);
	ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(WebPageActivity25.this, MainActivity.class);
			startActivity(yeni);
			WebPageActivity25.this.finish();
		}
	});
	
    }
      @Override
  	public boolean onKeyDown(int keycode, KeyEvent event) {
  		
      	// Back opens listview and finishes this page, and the event still goes on to the
      	// superclass; other keys only reach the superclass.
      	if(keycode == KeyEvent.KEYCODE_BACK) {
      		Intent yeni;
      		yeni = new Intent(this,listview.class);
      		startActivity(yeni);
      	 finish();
      	 
      	}
  		return super.onKeyDown(keycode, event);
  	}
}
