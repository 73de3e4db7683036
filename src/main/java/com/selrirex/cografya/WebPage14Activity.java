/*
 * Shows page 14 of the asset HTML pages in a WebView using the all_class layout, with four
 * navigation buttons. onCreate loads web14.html and wires back to WebPage13Activity, next to
 * WebPage15Activity, home to MainActivity, and the menu button to listview. Each handler starts
 * its target and then finishes this activity. The hardware back key also opens listview.
 */
package com.selrirex.cografya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class WebPage14Activity extends Activity {
	
	// BannerAdunitID
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		private AdView adView;

			
@Override
    
	protected void onCreate(Bundle savedInstanceState) {
         
          super.onCreate(savedInstanceState);
         // This page uses the all_class layout, not all_classs.
         setContentView(R.layout.all_class);
         

          WebView webview=(WebView)this.findViewById(R.id.webview);
         webview.getSettings().setJavaScriptEnabled(true);
         // Loaded from the app's assets; JavaScript is enabled just before so the page's scripts
         // can run.
         webview.loadUrl("file:///android_asset/uni3/web14.html");
         
        
         
           // anasayfa classs
  		Button anamenu=(Button)this.findViewById(R.id.button03);
  		// Opens listview and finishes, matching the hardware back key.
  		anamenu.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				Intent yeni=new Intent(WebPage14Activity.this,listview.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
         // gerisi classs
  		Button geri=(Button)this.findViewById(R.id.button1);
  		geri.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				// Previous page, 13. finish() means it does not pile up behind page 14.
   				Intent yeni=new Intent(WebPage14Activity.this,WebPage13Activity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
         // ilerisi classs
  		Button ileri=(Button)this.findViewById(R.id.button2);
  		ileri.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				// Next page, 15, started the same way.
   				Intent yeni=new Intent(WebPage14Activity.this,WebPage15Activity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
  		
       // anasayfa classs
  		Button ana=(Button)this.findViewById(R.id.button3);
  		ana.setOnClickListener(new View.OnClickListener() {
 			
  			public void onClick(View v) {
   				Intent yeni=new Intent(WebPage14Activity.this,MainActivity.class);
   				startActivity(yeni);
   				finish();
  			}
  		});
         
	}

	@Override
		  public boolean onKeyDown(int keycode, KeyEvent event) {
		      // The back key opens listview instead of the activity underneath; the event then
		      // still reaches the default handler.
		      if (keycode == KeyEvent.KEYCODE_BACK) {	    	  
		    		Intent yeni=new Intent(this,listview.class);
		           	startActivity(yeni);
		           	finish();
		          
		      }   	  
		        return super.onKeyDown(keycode, event);
    }
}
