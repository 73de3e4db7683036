/*
 * Shows bundled page web19 in a WebView with JavaScript on, using the all_class layout, and
 * requests no ads. Four buttons each start another screen (the list, page 18, page 20 or the main
 * screen) and then finish this activity so pages do not stack. The back key sends the user to the
 * list screen as well.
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

public class WebPage19Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This page uses the all_class layout, not all_classs, so that layout must itself define
		// webview and the four button ids looked up below.
		setContentView(R.layout.all_class);

		WebView webview = (WebView) findViewById(R.id.webview); 
		final String uri = "file:///android_asset/uni3/web19.html";
		WebSettings ayarlar = webview.getSettings();
		ayarlar.setJavaScriptEnabled(true);
		// Scripts in the page run only because JavaScript is switched on here.
		webview.loadUrl(uri);
		// Every handler below starts its target with an explicit Intent and then calls finish(),
		// so this page is dropped from the back stack.
		Button anamenu = (Button) findViewById(R.id.button03);
		anamenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage19Activity.this,listview.class);
				startActivity(yeni);
				finish();
			}
		});

		Button geri = (Button) findViewById(R.id.button1);
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage19Activity.this,WebPage18Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ileri = (Button) findViewById(R.id.button2);
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Forward leads to page 20.
				Intent yeni=new Intent(WebPage19Activity.this,WebPage20Activity.class);
				startActivity(yeni);
				finish();
			}
		});
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent yeni=new Intent(WebPage19Activity.this,MainActivity.class);
				startActivity(yeni);
				finish();
			}
		});

	}

	// GERİ BASINCA YAPILACAKLAR

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event)
	{
		// Back opens the list screen and finishes this page; the event is still passed to the
		// superclass, and other keys go there unchanged.
		if (keycode == KeyEvent.KEYCODE_BACK) {

			Intent yeni=new Intent(WebPage19Activity.this, listview.class);
			startActivity(yeni);
			finish();
		}
		return super.onKeyDown(keycode, event);
	}
}
