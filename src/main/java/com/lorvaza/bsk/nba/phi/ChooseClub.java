package com.lorvaza.bsk.nba.phi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChooseClub extends Activity implements AdapterView.OnItemClickListener {

	public String[] from = { "ID", "name" };
	public int[] to = { R.id.listItem_image_club, R.id.listItem_name_club };
	public ListView list;
	public int[] animePics;
	public int[] animeNames;
	public static int CLUB_CHOOSEN;
	public String[] androidMarketLinks;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainact_layout);

		list = (ListView) findViewById(R.id.list);

		// The sport index set in ChooseSport and the country index set in ChooseCountry together
		// pick one icon array, one name array and one links array. The three arrays must have
		// equal length and the same order.
		if (ChooseSport.SPORT_CHOOSEN == 0) {
			if (ChooseCountry.FLAG_CHOOSEN == 0) {
				createList(Cnst.DE_FTBL_ICONS, Cnst.DE_FTBL_NAMES);
				androidMarketLinks = Cnst.DE_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 1) {
				createList(Cnst.ES_FTBL_ICONS, Cnst.ES_FTBL_NAMES);
				androidMarketLinks = Cnst.ES_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 2) {
				createList(Cnst.FR_FTBL_ICONS, Cnst.FR_FTBL_NAMES);
				androidMarketLinks = Cnst.FR_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 3) {
				createList(Cnst.GB_FTBL_ICONS, Cnst.GB_FTBL_NAMES);
				androidMarketLinks = Cnst.GB_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 4) {
				createList(Cnst.IT_FTBL_ICONS, Cnst.IT_FTBL_NAMES);
				androidMarketLinks = Cnst.IT_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 5) {
				createList(Cnst.NL_FTBL_ICONS, Cnst.NL_FTBL_NAMES);
				androidMarketLinks = Cnst.NL_FTBL_LINKS;
			}
			if (ChooseCountry.FLAG_CHOOSEN == 6) {
				createList(Cnst.PO_FTBL_ICONS, Cnst.PO_FTBL_NAMES);
				androidMarketLinks = Cnst.PO_FTBL_LINKS;
			}
		}
		if (ChooseSport.SPORT_CHOOSEN == 1) {
			if (ChooseCountry.FLAG_CHOOSEN == 0) {
				createList(Cnst.HOK_NHL_ICONS, Cnst.HOK_NHL_NAMES);
				androidMarketLinks = Cnst.HOK_NHL_LINKS;
			}
		}
		if (ChooseSport.SPORT_CHOOSEN == 2) {
			if (ChooseCountry.FLAG_CHOOSEN == 0) {
				createList(Cnst.BSK_NBA_ICONS, Cnst.BSK_NBA_NAMES);
				androidMarketLinks = Cnst.BSK_NBA_LINKS;
			}
		}

		list.setOnItemClickListener(this);

	}

	/**
	 * Builds one row per entry of pics. Names must have at least as many entries as pics, or
	 * names[i] throws. Empty arrays give an empty list.
	 */
	public void createList(int[] pics, String[] names) {

		// Der name von der mehrdimensionalen Liste
		List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String, String>>();

		// jeden Eintrag durchgehen
		for (int i = 0; i < pics.length; i++) {

			// Eine Liste wird erzeugt
			HashMap<String, String> map = new HashMap<String, String>();

			// Die Liste wird mit einer "ID" bzw. mit einem "name"
			// versehen
			map.put("ID", String.valueOf(pics[i]));
			// The keys "ID" and "name" must match the from array so SimpleAdapter binds them to
			// the image and text views in to.
			map.put("name", names[i]);

			// und natuerlich kommen diese Listen in die mechrdimensionale Liste
			fillMaps.add(map);
		}

		SimpleAdapter adapter = new SimpleAdapter(this, fillMaps,
				R.layout.grid_clubs, from, to);
		list.setAdapter(adapter);
	}

	/**
	 * Tapping a row opens the store page whose package id is androidMarketLinks[position], so each
	 * links array must stay in the same order as its icon and name arrays.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// ... soll uns in den Market zur entsprechenden App schmeissen
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
				+ androidMarketLinks[position]));
		
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app here opens store links: stay on the list.
			return;
		}
		// Logged after the store activity is started, so it only runs if startActivity returned
		// without throwing.
		Log.e("MPE", androidMarketLinks[position]);
	}
}
