/*
 * Shows the first list of the pick chain, one row per Cnst.SPORT_ICONS entry labelled with the
 * matching Cnst.SPORT_NAMES entry. The tapped row index is kept in the static SPORT_CHOOSEN, which
 * ChooseCountry and ChooseClub both read in their onCreate to pick their arrays.
 */
package com.lorvaza.bsk.nba.phi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChooseSport extends Activity implements AdapterView.OnItemClickListener {

	public String[] from = { "ID", "name" };
	public int[] to = { R.id.listItem_image_club, R.id.listItem_name_club };
	public ListView list;
	public int[] animePics;
	public int[] animeNames;
	public static int SPORT_CHOOSEN;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainact_layout);

		list = (ListView) findViewById(R.id.list);

		createList();

		list.setOnItemClickListener(this);

	}

	public void createList() {

		// Der name von der mehrdimensionalen Liste
		List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String, String>>();

		// jeden Eintrag durchgehen
		for (int i = 0; i < Cnst.SPORT_ICONS.length; i++) {

			// Eine Liste wird erzeugt
			HashMap<String, String> map = new HashMap<String, String>();

			// Die Liste wird mit einer "ID" bzw. mit einem "name"
			// versehen
			map.put("ID", String.valueOf(Cnst.SPORT_ICONS[i]));
			// The loop runs over SPORT_ICONS, so SPORT_NAMES needs at least as many entries; the
			// drawable id is stored as its decimal string, and SimpleAdapter parses it back to set
			// the image resource.
			map.put("name", Cnst.SPORT_NAMES[i]);

			// und natuerlich kommen diese Listen in die mechrdimensionale Liste
			fillMaps.add(map);
		}

		SimpleAdapter adapter = new SimpleAdapter(this, fillMaps,
				R.layout.grid_clubs, from, to);
		list.setAdapter(adapter);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Set before ChooseCountry starts, since its onCreate branches on it; e.g. the third row
		// stores 2 and loads the BSKT_CNTRY arrays.
		SPORT_CHOOSEN = position;

		Intent explicitIntent = new Intent(this, ChooseCountry.class);
		startActivity(explicitIntent);

	}
}
