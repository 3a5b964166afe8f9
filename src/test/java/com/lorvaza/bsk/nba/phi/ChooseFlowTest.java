package com.lorvaza.bsk.nba.phi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Walks the app as a person would: the launcher intent opens the first screen, a tap on a row
 * starts the next one, and each next screen is built from the intent that was started.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseFlowTest {

	/** Opens the activity that the installed manifest's launcher intent names. */
	private static Activity start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorvaza.bsk.nba.phi");
		assertNotNull("no launcher intent in the manifest", launch);
		return open(launch);
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list);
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
		assertEquals(Arrays.asList("Football", "Hockey", "Basketball", "Baseball"), names(sports));

		ListView list = list(sports);
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Hockey", ((TextView) row.findViewById(R.id.listItem_name_club)).getText());
		assertNotNull(((ImageView) row.findViewById(R.id.listItem_image_club)).getDrawable());
	}
}
