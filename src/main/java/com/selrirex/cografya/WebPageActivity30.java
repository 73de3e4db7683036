/*
 * Shows one bundled HTML page in a WebView with no ad, between BannerAdWebPageActivity29 and
 * BannerAdWebPageActivity31 in the page sequence. onCreate loads the page and wires four buttons.
 * Each button, and the Back key, starts another activity and then finishes this one, so this page
 * is not kept on the back stack.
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

public class WebPageActivity30 extends Activity {
	
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// This uses the all_class layout rather than all_classs; it must define webview and the
		// four button ids, or the lookups return null and fail at first use.
		setContentView(R.layout.all_class);
	WebView  webview = (WebView) findViewById(R.id.webview);
	WebSettings webSettings = webview.getSettings();
	webSettings.setJavaScriptEnabled(true);
	// The asset is numbered one below the class, so this page is web29.html.
	webview.loadUrl("file:///android_asset/uni3/web29.html");
	Button anamenu = (Button) findViewById(R.id.button03);
	anamenu.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(WebPageActivity30.this, listview.class);
			startActivity(yeni);
			WebPageActivity30.this.finish();
		}
	});
	
	Button geri = (Button) findViewById(R.id.button1);
	geri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// Previous page in the sequence.
			yeni = new Intent(WebPageActivity30.this, BannerAdWebPageActivity29.class);
			startActivity(yeni);
			WebPageActivity30.this.finish();
		}
	});
	Button ileri = (Button) findViewById(R.id.button2);
	ileri.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			// Next page in the sequence.
			yeni = new Intent(WebPageActivity30.this, BannerAdWebPageActivity31.class);
			startActivity(yeni);
			WebPageActivity30.this.finish();
		}
	});
	
	Button ana = (Button) findViewById(R.id.button3);
	ana.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent yeni;
			yeni = new Intent(WebPageActivity30.this, MainActivity.class);
			startActivity(yeni);
			WebPageActivity30.this.finish();
		}
	});
	
    }
      @Override
  	public boolean onKeyDown(int keycode, KeyEvent event) {
  		
      	// Back opens listview and closes this page, and the same event still goes to the
      	// superclass; other keys only go to the superclass.
      	if(keycode == KeyEvent.KEYCODE_BACK) {
      		Intent yeni;
      		yeni = new Intent(this,listview.class);
      		startActivity(yeni);
      	 finish();
      	 
      	}
  		return super.onKeyDown(keycode, event);
  	}
}
