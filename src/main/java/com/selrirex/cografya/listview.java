/*
 * Displays 36 geography topic titles through adapter and opens the chosen topic's page, then
 * finishes the list. One interstitial ad is created and requested in onCreate, and after launching
 * topics 10, 20 or 29 it is shown only if its load has completed. The back key leaves for
 * MainActivity. The list, the click handler and the ad share the konular array and the
 * interstitial field, so onCreate must run before either is used.
 */
package com.selrirex.cografya;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Topic list screen. Each title opens its page through an implicit intent with action
 * "com.selrirex.cografya.A_" plus position+1. Every such action must resolve to an activity,
 * or startActivity throws ActivityNotFoundException.
 */
public class listview extends ListActivity{
	
	  private static final String AD_UNIT_ID_I = "ca-app-pub-0000000000000000/1111111111";
	  /**
	   * Created once per activity in onCreate and read by onListItemClick and showInterstitial.
	   * Every show is guarded by isLoaded because the request from onCreate finishes in the
	   * background.
	   */
	  private InterstitialAd interstitial;
	  
	 /**
	  * Index i holds title number i+1, and onListItemClick maps position i to action A_(i+1).
	  * Adding, removing or reordering titles needs the same change in the click branches.
	  */
	 String konular []={
			 "1- Dünyanın Hareketleri ve Saat Dilimleri",
			 "2- Coğrafi, Jeopolitik Konum ve Özellikleri",
			 "3- Mevsimlerin Oluşumu Ekinokslar ve Solsistler",
			 "4- Saat ve Yerel Saat Hesaplamaları",
			 "5- Pararel ve Meridyenler",
			 "6- Harita Bilgisi",
			 "7- Yerin iç Yapısı ve Jeolojik Devirler",
			 "8- Levha Hareketleri, Volkanizma ve Türkiye'de Yanardağlar",
			 "9- Kayaçlar",
			 "10- Karstik şekiller ve Buzullar",
			 "11- Heyelan ve Erozyon",
			 "12- İç Kuvvetler",
			 "13- Dış Kuvvetler ve Toprak çeşitleri",
			 "14- Doğal Afetler ve Volkanik Hareketler",
			 "15- Yeraltı Suları ve Kaynaklar",
			 "16- Akarsu Aşındırma ve Biriktirme Şekilleri",
			 "17- Makroklima iklim Tipleri",
			 "18- İklim Bilgisi ve üklim Elemanları",
			 "19- İklimin insan ve çevre üzerindeki Etkileri",
			 "20- Nemlilik ve Nem Hesaplamaları",
			 "21- Okyanus Akıntıları ve Kıyı Tipleri",
			 "22- Basınç ve Basınç Alanları",
			 "23- Rüzgarlar ve Rüzgar çeşitleri",
			 "24- Ekosistem, Madde Döngüsü ve Enerji Akışı",
			 "25- ülkeler Coğrafyası",
			 "26- Kafkas ülkeleri",
			 "27- Nüfus ve Yerleşme",
			 "28- Nüfusun Dağılımını Etkileyen Faktörler",
			 "29- Göçler ve Sonuçları",
			 "30- Türkiye'de Ulaşım, Ticaret ve Turizm",
			 "31- Türkiye'de Hayvancılık ve Sanayi",
			 "32- Türkiye'de Tarım ve Tarım ürünleri",
			 "33- Türkiye'de Madenler ve Enerji Kaynakları",
			 "34- Türkiye'de Akarsular ve özellikleri",
			 "35- Türkiye'de Nüfus ve Beşeri Coğrafya",
			 "36- Türkiye'nin Coğrafi Bölgeleri"
			 
			  
			};
	  
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {

	  super.onCreate(savedInstanceState);
	  // The adapter receives this array, so the list shows exactly these 36 rows in this order.
	  setListAdapter(new adapter(this,konular));
	  
	  // Loading begins as soon as the list opens. Until it completes, isLoaded is false and taps
	  // on the ad topics open their page without an ad.
	  interstitial = new InterstitialAd(this);
      //Set the ad unit ID for the interstitial ad.
      interstitial.setAdUnitId(AD_UNIT_ID_I);
      // A default request with no extra targeting options.
      AdRequest interstitialRequest = new AdRequest.Builder()
      .build();

      //Load the full-screen interstitial ad request.
      interstitial.loadAd(interstitialRequest);
	 
	  }
	  
	  
	  /**
	   * position is zero-based. For example, tapping the third row gives position 2, which starts
	   * action A_3 and then finishes the list. Positions outside 0 to 35 match no branch and start
	   * nothing.
	   */
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id) {
		  
		  
		  
	if (position==0){
	    // The action string alone selects the target, so the manifest entry for this action
	    // decides which page opens.
	    Intent intent = new Intent("com.selrirex.cografya.A_1");  
	    startActivity(intent);
	    finish();
	}else
	if (position==1){
	    Intent intent = new Intent("com.selrirex.cografya.A_2");  
	    startActivity(intent);
	    finish();
	}else
	if (position==2){
	    Intent intent = new Intent("com.selrirex.cografya.A_3");  
	    startActivity(intent);
	    finish();
	}else
	if (position==3){
	    Intent intent = new Intent("com.selrirex.cografya.A_4");  
	    startActivity(intent);
	    finish();
	}else
	if (position==4){
	    Intent intent = new Intent("com.selrirex.cografya.A_5");  
	    startActivity(intent);
	    finish();
	}else
	if (position==5){
	    Intent intent = new Intent("com.selrirex.cografya.A_6");  
	    startActivity(intent);
	    finish();
	}else
	if (position==6){
	    Intent intent = new Intent("com.selrirex.cografya.A_7");  
	    startActivity(intent);
	    finish();
	}else
	if (position==7){
	    Intent intent = new Intent("com.selrirex.cografya.A_8");  
	    startActivity(intent);
	    finish();
	}else
	if (position==8){
	    Intent intent = new Intent("com.selrirex.cografya.A_9");  
	    startActivity(intent);
	    finish();
	}else
	if (position==9){
	    Intent intent = new Intent("com.selrirex.cografya.A_10");  
	    startActivity(intent);
	    finish();
	    // Topic 10 is the first of three places that show the interstitial. It is shown only if
	    // loading has completed; otherwise the tap just opens the page, and no new load is
	    // requested in this method.
	    if (interstitial.isLoaded()) {
            interstitial.show();
        }
	}else
	if (position==10){
	    Intent intent = new Intent("com.selrirex.cografya.A_11");  
	    startActivity(intent);
	    finish();
	}else
	if (position==11){
	    Intent intent = new Intent("com.selrirex.cografya.A_12");  
	    startActivity(intent);
	    finish();
	}else
	if (position==12){
	    Intent intent = new Intent("com.selrirex.cografya.A_13");  
	    startActivity(intent);
	    finish();
	}else
	if (position==13){
	    Intent intent = new Intent("com.selrirex.cografya.A_14");  
	    startActivity(intent);
	    finish();
	}else
	if (position==14){
	    Intent intent = new Intent("com.selrirex.cografya.A_15");  
	    startActivity(intent);
	    finish();
	}else
	if (position==15){
	    Intent intent = new Intent("com.selrirex.cografya.A_16");  
	    startActivity(intent);
	    finish();
	}else
	if (position==16){
	    Intent intent = new Intent("com.selrirex.cografya.A_17");  
	    startActivity(intent);
	    finish();
	}else
	if (position==17){
	    Intent intent = new Intent("com.selrirex.cografya.A_18");  
	    startActivity(intent);
	    finish();
	}else
	if (position==18){
	    Intent intent = new Intent("com.selrirex.cografya.A_19");  
	    startActivity(intent);
	    finish();
	}else
	if (position==19){
	    Intent intent = new Intent("com.selrirex.cografya.A_20");  
	    startActivity(intent);
	    finish();
	    // Second ad point, reached for topic 20 with the same isLoaded guard.
	    if (interstitial.isLoaded()) {
            interstitial.show();
        }
	}else
	if (position==20){
	    Intent intent = new Intent("com.selrirex.cografya.A_21");
	    startActivity(intent);
	    finish();
	}else
	if (position==21){
	    Intent intent = new Intent("com.selrirex.cografya.A_22");  
	    startActivity(intent);
	    finish();
	}else
	if (position==22){
	    Intent intent = new Intent("com.selrirex.cografya.A_23");  
	    startActivity(intent);
	    finish();
	}else
	if (position==23){
	    Intent intent = new Intent("com.selrirex.cografya.A_24");
	    startActivity(intent);
	    finish();
	}
	// This test begins a new if chain instead of continuing with else. Because position has a
	// single value, still at most one branch runs. For example, position 23 starts A_24 in the
	// first chain and then fails every test from here on.
	if (position==24){
	    Intent intent = new Intent("com.selrirex.cografya.A_25");  
	    startActivity(intent);
	    finish();
		}else
	if (position==25){
	    Intent intent = new Intent("com.selrirex.cografya.A_26");  
	    startActivity(intent);
	    finish();
	}else
	if (position==26){
	    Intent intent = new Intent("com.selrirex.cografya.A_27");
	    startActivity(intent);
	    finish();
	}else
	if (position==27){
	    Intent intent = new Intent("com.selrirex.cografya.A_28");  
	    startActivity(intent);
	    finish();
	}else
	if (position==28){
	    Intent intent = new Intent("com.selrirex.cografya.A_29");  
	    startActivity(intent);
	    finish();
	    // Third and last ad point, for topic 29.
	    if (interstitial.isLoaded()) {
            interstitial.show();
        }
	}else
	if (position==29){
	    Intent intent = new Intent("com.selrirex.cografya.A_30");  
	    startActivity(intent);
	    finish();
	}else
	if (position==30){
	    Intent intent = new Intent("com.selrirex.cografya.A_31");  
	    startActivity(intent);
	    finish();
	}else
	if (position==31){
	    Intent intent = new Intent("com.selrirex.cografya.A_32");  
	    startActivity(intent);
	    finish();
	}else
	if (position==32){
	    Intent intent = new Intent("com.selrirex.cografya.A_33");  
	    startActivity(intent);
	    finish();
	}else
	if (position==33){
	    Intent intent = new Intent("com.selrirex.cografya.A_34");  
	    startActivity(intent);
	    finish();
	}
	// Another fresh chain. It can only match 34 or 35, which no earlier branch takes.
	if (position==34){
	    Intent intent = new Intent("com.selrirex.cografya.A_35");  
	    startActivity(intent);
	    finish();
	}else
	if (position==35){
	    Intent intent = new Intent("com.selrirex.cografya.A_36");  
	    startActivity(intent);
	    finish();
	}
	
	
	// The base handler runs after whichever branch fired, even though finish has already been
	// requested.
	super.onListItemClick(l, v, position, id);
	  }
	  /**
	   * Takes a View so it fits the signature of a layout onClick handler. It shows the
	   * interstitial only once its load has completed.
	   */
	  public void showInterstitial(View view) {
	        //Show the ad if it's ready.
	        if (interstitial.isLoaded()) {
	            interstitial.show();
	        }
	    }
	  @Override
		public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back opens MainActivity and finishes the list, and the event is still handed to
		// super.onKeyDown.
		if(keycode == KeyEvent.KEYCODE_BACK)
		{
		Intent yeni=new Intent (listview.this, MainActivity.class);
		startActivity(yeni);
		finish();
		}
		return super.onKeyDown(keycode, event);
		}	
	  }
