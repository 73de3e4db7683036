/*
 * Shows the bundled page uni3/web8.html in a JavaScript-enabled WebView with a smart-banner AdView
 * placed in reklam. It links backward to WebPage7Activity, forward to WebPage9Activity, and to the
 * topic list through button03 or the back key. Each move starts the target activity and finishes
 * this one. The banner created in onCreate is held in a field and destroyed in onDestroy.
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

public class WebPage8Activity extends Activity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is shared with the neighbouring pages, so the same view ids (webview, reklam,
		// button03, button1, button2) must exist in it.
		setContentView(R.layout.all_classs);
		WebView webview=(WebView)findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/uni3/web8.html");
		
		// setAdSize and setAdUnitId must run before loadAd, or the request cannot be made.
		adView = new AdView(this);
        //Set the adView size based on the type of ad that you're creating.
        adView.setAdSize(AdSize.SMART_BANNER);
        //Set the adView ad unit ID.
        adView.setAdUnitId(AD_UNIT_ID);

        //Retrieve the LinearLayout content view.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        //Add the AdView to the LinearLayout.
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        adView.loadAd(adRequest);
        
        // Calling finish after each startActivity keeps only one page of the sequence alive at a
        // time.
        Button anamenu=(Button)findViewById(R.id.button03);
		  anamenu.setOnClickListener(new View.OnClickListener() {
		   
		   public void onClick(View v) {
		    Intent yeni = new Intent(WebPage8Activity.this,listview.class);
		    startActivity(yeni);
		    finish();
		   }
		  });
		  
		  Button geri=(Button)findViewById(R.id.button1);
		  geri.setOnClickListener(new View.OnClickListener() {
		   
		   public void onClick(View v) {
		    // One step back in the sequence, to page 7.
		    Intent yeni = new Intent(WebPage8Activity.this,WebPage7Activity.class);
		    startActivity(yeni);
		    finish();
		   }
		  });
		  
		  Button ileri=(Button)findViewById(R.id.button2);
		  ileri.setOnClickListener(new View.OnClickListener() {
		   
		   public void onClick(View v) {
		    // One step forward, to page 9.
		    Intent yeni = new Intent(WebPage8Activity.this,WebPage9Activity.class);
		    startActivity(yeni);
		    finish();
		   }
		  });
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
	// Back goes to the topic list rather than to the previous page, then the event is also given
	// to super.onKeyDown.
	if(keycode == KeyEvent.KEYCODE_BACK)
	{
	Intent yeni=new Intent (WebPage8Activity.this, listview.class);
	startActivity(yeni);
	finish();
	}
	return super.onKeyDown(keycode, event);
	}	

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
