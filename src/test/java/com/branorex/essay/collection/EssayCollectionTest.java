/*
 * Robolectric tests that check the app against its manifest. essayScreens collects every
 * registered activity except the launcher and expects 54 of them. The first test opens each of
 * those screens and checks its essay text, line spacing, copy button, clipboard contents and
 * toast. The second test taps every launcher row and checks that together the rows start exactly
 * that set of screens. The third test checks getRandom, getCheckedItemPositionsToArray and getDip
 * on AdarashActivity.
 */
package com.branorex.essay.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EssayCollectionTest {

	/** The essay screens that the manifest registers: every activity but the launcher. */
	private static Set<String> essayScreens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> names = new HashSet<>();
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			names.add(info.name);
		}
		names.remove(MainActivity.class.getName());
		// 54 is the length of MainActivity.ESSAYS, so adding or dropping a screen in the manifest
		// alone makes both tests fail here.
		assertEquals(54, names.size());
		return names;
	}

	@Test
	public void everyScreenShowsItsEssayAndCopiesIt() throws Exception {
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// ShadowToast keeps counting across all screens within this test, so the expected count
		// rises by one per screen. A screen that shows no toast, or two toasts, breaks the match.
		int toasts = 0;
		for (String name : essayScreens()) {
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
			TextView essay = screen.findViewById(R.id.textview2);
			String text = essay.getText().toString();
			assertTrue(name, text.length() > 100);
			assertEquals(name, 2f, essay.getLineSpacingMultiplier(), 0f);

			// Some essay layouts place the copy control at textview3 and others at textview4. The
			// first one that exists is used.
			View copy = screen.findViewById(R.id.textview3) != null
					? screen.findViewById(R.id.textview3) : screen.findViewById(R.id.textview4);
			// performClick returns true only when a click listener is attached, so a copy view
			// with no handler fails here.
			assertTrue(name, copy.performClick());
			assertEquals(name, text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals(name, ++toasts, ShadowToast.shownToastCount());
			assertEquals(name, "निबंध COPY हो गया ", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void launcherStartsEachEssayScreenOnce() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview1);
		assertEquals(54, list.getAdapter().getCount());

		List<String> started = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row click queues one intent. getNextStartedActivity takes it off the queue, so
			// each call returns the intent from this click.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			started.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// There are 54 clicks and the set they produce must equal the 54 manifest screens. So no
		// screen can be started twice or missed, and each is started exactly once.
		assertEquals(essayScreens(), new HashSet<>(started));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void helperRules() {
		AdarashActivity screen = Robolectric.buildActivity(AdarashActivity.class).setup().get();

		// getRandom: both ends inclusive, and max below min throws.
		Set<Integer> seen = new HashSet<>();
		// Across 200 draws from the range 3 to 4, both values show up unless one end is never
		// returned.
		for (int i = 0; i < 200; i++) {
			seen.add(screen.getRandom(3, 4));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4)), seen);
		try {
			screen.getRandom(5, 4);
			throw new AssertionError("getRandom(5, 4) returned");
		} catch (IllegalArgumentException expected) {
		}

		// getCheckedItemPositionsToArray: an unchecked entry stays in the array as false.
		ListView list = new ListView(screen);
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Position 1 stays in the checked-state array with the value false. Only position 3 is
		// reported, and it comes back as the double 3.0.
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), screen.getCheckedItemPositionsToArray(list));

		// getDip: dp to px at xhdpi's density 2.
		assertEquals(32f, screen.getDip(16), 0f);
	}
}
