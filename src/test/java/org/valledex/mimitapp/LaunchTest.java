/*
 * Checks that the package's launcher entry resolves to Index, then starts that activity through
 * the same intent and reads its menu buttons in order.
 */
package org.valledex.mimitapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric stands in for a device, and its launcher opens the home menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherStartsIndexWithItsNineButtons() throws Exception {
		// Limiting the intent to this package keeps resolveActivity from matching launchers of
		// other installed apps.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("org.valledex.mimitapp");
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(main, 0);
		assertEquals(Index.class.getName(), launcher.activityInfo.name);
		// Loading the class by its resolved name means the test starts whatever the manifest
		// declares.
		Index index = (Index) Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
		// The menu is taken as the parent of the aboutT button, so every sibling there must be a
		// Button or the cast fails.
		ViewGroup menu = (ViewGroup) index.findViewById(R.id.aboutT).getParent();
		StringBuilder shown = new StringBuilder();
		for (int i = 0; i < menu.getChildCount(); i++) {
			shown.append(((Button) menu.getChildAt(i)).getText()).append('\n');
		}
		System.out.print(shown);
		// Labels are compared in child order, each followed by a newline, so reordering the layout
		// fails this check.
		assertEquals("About\nE-Notice\nAdmission\nPlacement\nDepartment\nRoute Map\nFacilities\n"
				+ "Directory\nFeedback\n", shown.toString());
	}
}
