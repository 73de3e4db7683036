/*
 * Shows page 12 of the asset HTML pages in a WebView, with a banner ad and four navigation
 * buttons. onCreate loads web12.html, creates the banner, adds it to the reklam layout and
 * requests an ad. It then wires back to page 11, next to page 13, home to MainActivity, and the
 * menu button to listview. Each move starts the target and then finishes this activity. The
 * hardware back key opens listview too, and onDestroy destroys the banner held in adView.
 */
package com.selrirex.cografya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WebPage12Activity extends Activity {
	
	// BannerAdunitID
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		/**
		 * Created in onCreate, destroyed in onDestroy; null before onCreate runs.
		 */
		private AdView adView;

			
@Override
    
	protected void onCreate(Bundle savedInstanceState) {
         
          super.onCreate(savedInstanceState);
         setContentView(R.layout.all_classs);
         

          WebView webview=(WebView)this.findViewById(R.id.webview);
         // JavaScript is enabled before loadUrl so it applies to the page as it loads.
         webview.getSettings().setJavaScriptEnabled(true);
         webview.loadUrl("file:///android_asset/uni3/web12.html");
         
      // Banner
       	
   		//initiate adView by AdSize object and adUnitID String
		adView = new AdView(this);
	    // The size and the unit ID must both be set before loadAd is called below.
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
			 	
   		//link to the reklam LinearLayout
	   	LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);

	   	// put adView Object into the corresponding LinearLayout
	   	layout.addView(adView);
	   		   	
   		// initiate AdRequest object
	   	AdRequest adRequest = new AdRequest.Builder().build();
	   			   		
   		// call loadAd method of adView
	   	adView.loadAd(adRequest);
         
         // anasayfa classs
  		Button anamenu=(Button)this.findViewById(R.id.button03);
  		// The menu button leads to listview; finish() removes page 12 from the back stack.
  		anamenu.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				Intent yeni=new Intent(WebPage12Activity.this,listview.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
        // gerisi classs
  		Button geri=(Button)this.findViewById(R.id.button1);
  		geri.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				// The previous page is WebPage11Activity. Finishing here stops the two pages from
   				// stacking on each other.
   				Intent yeni=new Intent(WebPage12Activity.this,WebPage11Activity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
           // ilerisi classs
  		Button ileri=(Button)this.findViewById(R.id.button2);
  		ileri.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				Intent yeni=new Intent(WebPage12Activity.this,WebPage13Activity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
          // anasayfa classs
  		Button ana=(Button)this.findViewById(R.id.button3);
  		ana.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				Intent yeni=new Intent(WebPage12Activity.this,MainActivity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
         
	}

	@Override
		  public boolean onKeyDown(int keycode, KeyEvent event) {
		      // The back key goes to listview instead of page 11; the back button above is the way
		      // to step back one page.
		      if (keycode == KeyEvent.KEYCODE_BACK) {	    	  
		    		Intent yeni=new Intent(this,listview.class);
		           	startActivity(yeni);
		           	finish();
		          
		      }   	  
		        // The event is still passed to the default handler even after finish().
		        return super.onKeyDown(keycode, event);
    }

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity goes; it needs the adView assigned in onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
