/*
 * Shows page 4 of the bundled HTML sequence in a JavaScript-enabled WebView using the all_class
 * layout, and wires three buttons that each start another activity and then finish this one:
 * button03 opens listview, button1 goes back to CografyaPage3Activity, and button2 goes forward to
 * CografyaPage5Activity. The hardware back key also opens listview. No banner is built in
 * onCreate.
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

public class CografyaPage4Activity extends Activity {
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The all_class layout must contain webview and the three buttons looked up below; each is
		// cast and used directly.
		setContentView(R.layout.all_class);
		WebView webview;
	    webview=(WebView)findViewById(R.id.webview);
	    WebSettings ayarlar = webview.getSettings();
		ayarlar.setJavaScriptEnabled(true);
	    

		// Page content comes from uni3/web4.html in the assets folder.
		webview.loadUrl("file:///android_asset/uni3/web4.html");
		
		Button anamenu = (Button) findViewById(R.id.button03);

		anamenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage4Activity.this,
						listview.class);
				startActivity(yeni);
				finish();
			}
		});
		Button geri = (Button) findViewById(R.id.button1);

		// Back step to page 3, finishing this activity so only one page stays on the stack.
		geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage4Activity.this,
						CografyaPage3Activity.class);
				startActivity(yeni);
				finish();
			}
		});

		Button ileri = (Button) findViewById(R.id.button2);

		ileri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(CografyaPage4Activity.this,
						CografyaPage5Activity.class);
				startActivity(yeni);
				finish();
			}
		});

	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back opens listview and finishes this page; the event still reaches super.onKeyDown.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent yeni = new Intent(CografyaPage4Activity.this, listview.class);
			startActivity(yeni);
			finish();
		
		}
		return super.onKeyDown(keycode, event);

	}

	
}
