/*
 * An ArrayAdapter over a String array that builds each list row from list_row, writing the item
 * into tvSportsName and choosing the ivImage icon by exact comparison with a fixed set of titles.
 * The same array is passed to the superclass, which reports the row count from it, and is kept in
 * konular, which getView indexes by position. Every title in the chain sets the same launcher
 * icon. A string that matches none of them leaves the ImageView as list_row inflates it.
 */
package com.selrirex.cografya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class adapter extends ArrayAdapter<String>{

	/**
	 * Kept so getView can obtain the LayoutInflater system service.
	 */
	private Context context;
	/**
	 * Read by getView at the row's position, so it must stay in step with the count the superclass
	 * takes from the same array.
	 */
	private String[] konular;
	
	public adapter(Context c, String[] konular) {
		// list_row is passed as the base resource, but getView is overridden, so the base class
		// never builds rows from it here.
		super(c, R.layout.list_row, konular);
		context = c;
		this.konular = konular;
	}
	/**
	 * Each call inflates a new row and does not reuse convertView, so the returned view never
	 * holds state from an earlier row.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflater;
		
		inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// With attachToRoot false, parent only supplies layout parameters and the ListView
		// attaches the returned row itself.
		View rowView = inflater.inflate(R.layout.list_row, parent,false);
		
		ImageView image = (ImageView)rowView.findViewById(R.id.ivImage);
		TextView tvName = (TextView)rowView.findViewById(R.id.tvSportsName);
		// For example, with listview's array position 0 yields "1- Dünyanın Hareketleri ve Saat
		// Dilimleri". String.equals is exact, so case, spacing and any number prefix must match
		// for a branch to be taken.
		String konu=konular[position];
		
		// The first match ends the chain. Strings that start with a number and a dash, like those
		// in listview, match no branch and keep the image from list_row.
		if (konu.equals("\ufffdnorganik Maddeler")){
		image.setImageResource(R.drawable.ic_launcher);  	
			}else
		if (konu.equals("Karbonhidrat")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Ya\ufffdlar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Proteinler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Enzimler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("DNA")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("RNA")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Vitaminler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("H\ufffdcre")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Metabolizma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Madde Al\ufffd\ufffd-Veri\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Mitoz B\ufffdl\ufffdnme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Mayoz B\ufffdl\ufffdnme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Solunum Reaksiyonlar\ufffd")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Fotosentez")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Kemosentez")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Koloniler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Bitkisel Dokular")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Hayvansal Dokular")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Canl\ufffdlarda Sinir Sistemi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Hormonal Denetim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Destek ve Hareket")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Dola\ufffd\ufffdm ve Ta\ufffd\ufffdma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Solunum Sistemleri")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Beslenme ve Sindirim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Bo\ufffdalt\ufffdm Sistemleri")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("\ufffdreme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Geli\ufffdme ve B\ufffdy\ufffdme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Bitkilerde \ufffdreme ve Geli\ufffdme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Mendel Geneti\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Papulasyon Geneti\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Protein Sentezi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Biyo Teknoloji")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Bilimsel D\ufffd\ufffd\ufffdnce")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Evrim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Etoloji (Davran\ufffd\ufffd)")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Ekoloji")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("S\ufffdn\ufffdfland\ufffdrma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Arkaebakteriler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Eubakteriler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (konu.equals("Protistalar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Mantarlar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Bitkiler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (konu.equals("Can Y\ufffdcel")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (konu.equals("Aziz Nesin")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		// The leading whitespace literal indents the title on screen only; konular is not changed.
		tvName.setText("	"+konu);
		
		// The fresh row is returned to the ListView, which positions and attaches it.
		return rowView;
	}
}
