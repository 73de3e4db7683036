package com.selrirex.cografya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds each list row from list_row, showing an icon and the string at that position.
 */
public class adapter extends ArrayAdapter<String>{

	private Context context;
	private String[] sporDallari;
	
	/**
	 * The same array is passed to super and kept here, so the row count and the row text come from
	 * one source. Rows shown always match the array as it was passed in.
	 */
	public adapter(Context c, String[] sports) {
		super(c, R.layout.list_row, sports);
		context = c;
		sporDallari = sports;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflater;
		
		inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// attachToRoot is false because the ListView adds the row itself. Attaching it to an
		// AdapterView would throw.
		View rowView = inflater.inflate(R.layout.list_row, parent,false);
		
		ImageView image = (ImageView)rowView.findViewById(R.id.ivImage);
		TextView tvName = (TextView)rowView.findViewById(R.id.tvSportsName);
		// The position is used directly as an index, so it has to stay below the array length; a
		// shorter array would throw. A null entry throws NullPointerException at the first equals
		// call.
		String sporAdi=sporDallari[position];
		
		// Matching is exact and case-sensitive, and every matched label sets the same launcher
		// icon. A label that matches none of these, such as the numbered titles from listview,
		// keeps whatever image list_row declares.
		if (sporAdi.equals("\ufffdnorganik Maddeler")){
		image.setImageResource(R.drawable.ic_launcher);  	
			}else
		if (sporAdi.equals("Karbonhidrat")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Ya\ufffdlar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Proteinler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Enzimler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("DNA")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("RNA")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Vitaminler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("H\ufffdcre")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Metabolizma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Madde Al\ufffd\ufffd-Veri\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Mitoz B\ufffdl\ufffdnme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Mayoz B\ufffdl\ufffdnme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Solunum Reaksiyonlar\ufffd")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Fotosentez")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Kemosentez")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Koloniler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Bitkisel Dokular")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Hayvansal Dokular")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Canl\ufffdlarda Sinir Sistemi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Hormonal Denetim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Destek ve Hareket")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Dola\ufffd\ufffdm ve Ta\ufffd\ufffdma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Solunum Sistemleri")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Beslenme ve Sindirim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Bo\ufffdalt\ufffdm Sistemleri")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("\ufffdreme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Geli\ufffdme ve B\ufffdy\ufffdme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Bitkilerde \ufffdreme ve Geli\ufffdme")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Mendel Geneti\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Papulasyon Geneti\ufffdi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Protein Sentezi")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Biyo Teknoloji")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Bilimsel D\ufffd\ufffd\ufffdnce")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Evrim")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Etoloji (Davran\ufffd\ufffd)")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Ekoloji")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("S\ufffdn\ufffdfland\ufffdrma")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Arkaebakteriler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Eubakteriler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		
		else
		if (sporAdi.equals("Protistalar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Mantarlar")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Bitkiler")){
		image.setImageResource(R.drawable.ic_launcher); 
		}else
		if (sporAdi.equals("Can Y\ufffdcel")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		else
		if (sporAdi.equals("Aziz Nesin")){
		image.setImageResource(R.drawable.ic_launcher); 
		}
		// A tab goes before the label for indentation only. The comparisons above use the label
		// without it.
		tvName.setText("	"+sporAdi);
		
		return rowView;
	}
}
