/*
 * Drives the app's screens in Robolectric as a chain. start() builds the launcher activity, tap()
 * clicks a list row and returns the intent that click started, and open() builds the next activity
 * from that intent. The tests nest open(tap(...)) to walk from sport to country to club. Each walk
 * begins again from start(), so no activity is reused between steps. The helpers all read the
 * ListView with id list, and names() reads the "name" entry of each row item.
 */
package com.lorvaza.bsk.nba.phi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Walks the app as a person would: the launcher intent opens the first screen, a tap on a row
 * starts the next one, and each next screen is built from the intent that was started.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseFlowTest {

	/**
	 * Prefix of every expected store link: the tests append a package name and compare the result
	 * with the started intent's data string.
	 */
	private static final String STORE = "market://details?id=";

	/** Opens the activity that the installed manifest's launcher intent names. */
	private static Activity start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorvaza.bsk.nba.phi");
		assertNotNull("no launcher intent in the manifest", launch);
		return open(launch);
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Intent intent) throws Exception {
		// getComponent() is read directly, so every intent passed here must name an explicit
		// class.
		Class<? extends Activity> type = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its list adapter is
		// filled before any helper reads it.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list);
	}

	/** The view that the activity's adapter builds for row position. */
	private static View row(Activity activity, int position) {
		ListView list = list(activity);
		// A null convertView makes the adapter build a new row that is never attached to the list.
		return list.getAdapter().getView(position, null, list);
	}

	/** Taps row position of the activity's list; returns the intent it started. */
	private static Intent tap(Activity activity, int position) {
		ListView list = list(activity);
		// The click runs the list's item click listener with this row, position and id.
		// getNextStartedActivity() then takes that intent off the queue, or returns null if the
		// click started nothing.
		list.performItemClick(row(activity, position), position, list.getItemIdAtPosition(position));
		return shadowOf(activity).getNextStartedActivity();
	}

	private static List<String> names(Activity activity) {
		ListView list = list(activity);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			names.add(((Map<?, ?>) list.getItemAtPosition(i)).get("name").toString());
		return names;
	}

	@Test
	public void launcherOpensTheSportsWithNameAndIconOnEachRow() throws Exception {
		Activity sports = start();
		assertTrue(sports instanceof ChooseSport);
		// Later tests tap by index, so this order fixes the meaning of sport 0 to 3.
		assertEquals(Arrays.asList("Football", "Hockey", "Basketball", "Baseball"), names(sports));

		View row = row(sports, 1);
		assertEquals("Hockey", ((TextView) row.findViewById(R.id.listItem_name_club)).getText());
		assertNotNull(((ImageView) row.findViewById(R.id.listItem_image_club)).getDrawable());
	}

	@Test
	public void pickingASportListsItsCountriesOrLeagues() throws Exception {
		// Football has seven entries, with Germany first (index 0) and Portugal last (index 6).
		List<String> football = names(open(tap(start(), 0)));
		assertEquals(7, football.size());
		assertEquals("Germany", football.get(0));
		assertEquals("Portugal", football.get(6));

		Activity hockey = open(tap(start(), 1));
		assertTrue(hockey instanceof ChooseCountry);
		assertEquals(Arrays.asList("NHL"), names(hockey));
		assertEquals(Arrays.asList("NBA"), names(open(tap(start(), 2))));
		assertEquals(Arrays.asList("MLB"), names(open(tap(start(), 3))));

		ImageView flag = (ImageView) row(hockey, 0).findViewById(R.id.listItem_image_flag);
		assertNotNull(flag.getDrawable());
	}

	@Test
	public void pickingACountryListsItsClubs() throws Exception {
		// Football row 3 leads to six clubs, with Arsenal F.C. first.
		Activity clubs = open(tap(open(tap(start(), 0)), 3));
		assertTrue(clubs instanceof ChooseClub);
		List<String> names = names(clubs);
		assertEquals(6, names.size());
		assertEquals("Arsenal F.C.", names.get(0));

		// Hockey's single entry lists 29 clubs and Basketball's lists 10.
		assertEquals(29, names(open(tap(open(tap(start(), 1)), 0))).size());
		assertEquals(10, names(open(tap(open(tap(start(), 2)), 0))).size());
	}

	@Test
	public void pickingAClubOpensItsStorePageAndLogsIt() throws Exception {
		// Football row 4, then club row 7, should open the store page for this package.
		Activity italy = open(tap(open(tap(start(), 0)), 4));
		Intent store = tap(italy, 7);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE + "com.lorvaza.soccer.it.juv", store.getDataString());

		ShadowLog.LogItem last = null;
		// Only the last item logged under tag MPE is kept. If nothing was logged, last stays null
		// and reading last.type throws.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MPE"))
			last = item;
		assertEquals(Log.ERROR, last.type);
		assertEquals("com.lorvaza.soccer.it.juv", last.msg);
	}

	/**
	 * Every club list has a name and a link for each icon, in step, so its last row opens the
	 * group's last link. Baseball has no clubs, as written.
	 */
	@Test
	public void everyClubListKeepsIconsNamesAndLinksInStep() throws Exception {
		List<String> all = new ArrayList<String>();
		for (int sport = 0; sport < 4; sport++) {
			// The number of rows on this sport's second screen sets how many country walks follow.
			int countries = list(open(tap(start(), sport))).getCount();
			for (int country = 0; country < countries; country++) {
				ChooseClub clubs = (ChooseClub) open(tap(open(tap(start(), sport)), country));
				int rows = list(clubs).getCount();
				// Sport 3 is Baseball, whose club screens must be empty; they are skipped before
				// any tap.
				if (sport == 3) {
					assertEquals(0, rows);
					continue;
				}
				String where = sport + "/" + country;
				assertTrue(where, rows > 0);
				// One link per row, so a row index is also a valid link index.
				assertEquals(where, clubs.androidMarketLinks.length, rows);
				String lastLink = clubs.androidMarketLinks[rows - 1];
				// With six rows, tapping row 5 must open STORE plus androidMarketLinks[5].
				assertEquals(where, STORE + lastLink, tap(clubs, rows - 1).getDataString());
				all.addAll(names(clubs));
			}
		}
		assertTrue(all.containsAll(Arrays.asList("1. FC K\u00f6ln", "U.S. Citt\u00e0 di Palermo",
				"Atl\u00e9tico Madrid")));
	}
}
