/*
 * Shows the second list of the pick chain: the countries or leagues for the sport whose row index
 * ChooseSport left in SPORT_CHOOSEN. Tapping a row stores its index in the static FLAG_CHOOSEN and
 * then starts ChooseClub, whose onCreate reads both statics to choose its club arrays.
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

public class ChooseCountry extends Activity implements AdapterView.OnItemClickListener {

	public String[] from = { "ID", "name" };
	public int[] to = { R.id.listItem_image_flag, R.id.listItem_name_flag };
	public ListView list;
	public int[] animePics;
	public int[] animeNames;
	public static int FLAG_CHOOSEN;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainact_layout);

		list = (ListView) findViewById(R.id.list);

		// Values 0 to 3 follow the row order of Cnst.SPORT_NAMES; for any other value createList
		// is never called and the list gets no adapter.
		if (ChooseSport.SPORT_CHOOSEN == 0)
			createList(Cnst.FTBL_CNTRY_ICONS, Cnst.FTBL_CNTRY_NAMES);
		if (ChooseSport.SPORT_CHOOSEN == 1)
			createList(Cnst.HOK_CNTRY_ICONS, Cnst.HOK_CNTRY_NAMES);
		if (ChooseSport.SPORT_CHOOSEN == 2)
			createList(Cnst.BSKT_CNTRY_ICONS, Cnst.BSKT_CNTRY_NAMES);
		if (ChooseSport.SPORT_CHOOSEN == 3)
			createList(Cnst.BSBL_CNTRY_ICONS, Cnst.BSBL_CNTRY_NAMES);

		list.setOnItemClickListener(this);

	}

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
			// names is read at the same index as pics, so it must hold at least pics.length
			// entries or this throws ArrayIndexOutOfBoundsException.
			map.put("name", names[i]);

			// und natuerlich kommen diese Listen in die mechrdimensionale Liste
			fillMaps.add(map);
		}

		SimpleAdapter adapter = new SimpleAdapter(this, fillMaps,
				R.layout.grid_flags, from, to);
		list.setAdapter(adapter);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Stored before startActivity because ChooseClub reads it in its own onCreate; e.g.
		// tapping the fourth football row stores 3, which ChooseClub turns into the GB arrays.
		FLAG_CHOOSEN = position;

		Intent explicitIntent = new Intent(this, ChooseClub.class);
		startActivity(explicitIntent);

	}
}
