/*
 * Drives each menu activity under Robolectric: every listed button must start the expected screen,
 * the manifest must resolve it, and it must open. Screens that are not menus must show the
 * button's label as their first view. A separate test checks the back-press confirmation on Index,
 * covering both the cancel and confirm paths.
 */
package org.valledex.mimitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Screens in this list skip the label check in opens; a new menu must be added here, or its
	 * first view is compared with the button text.
	 */
	static final List<Class<?>> MENUS = List.of(Index.class, About.class, Admission.class,
			Department.class, Facility.class, Placement.class);

	/**
	 * Pairs of button id and screen: clicking the button on the menu starts that screen, which
	 * the manifest declares, which opens, and which shows the button's word unless it is a menu.
	 */
	static void opens(Class<? extends Activity> menu, Object... pairs) {
		// One menu instance serves all pairs, so each click's started intent is taken off the
		// queue before the next click.
		Activity shown = Robolectric.buildActivity(menu).setup().get();
		// Pairs are read two at a time, so the argument list must alternate an Integer id and a
		// Class, with even length.
		for (int n = 0; n < pairs.length; n += 2) {
			Button button = shown.findViewById((Integer) pairs[n]);
			button.performClick();
			Intent started = shadowOf(shown).getNextStartedActivity();
			Class<?> screen = (Class<?>) pairs[n + 1];
			assertEquals(screen.getName(), started.getComponent().getClassName());
			// resolveActivity returns null for an activity the manifest does not declare, and the
			// class name labels that failure.
			assertNotNull(screen.getName(), shown.getPackageManager().resolveActivity(started, 0));
			Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started)
					.setup().get();
			if (!MENUS.contains(screen)) {
				// android.R.id.content is the frame holding the inflated layout, so child 0 is the
				// layout's root, which must be a TextView.
				TextView word = (TextView) ((ViewGroup) opened.findViewById(android.R.id.content))
						.getChildAt(0);
				assertEquals(button.getText().toString(), word.getText().toString());
			}
		}
	}

	@Test
	public void backOnIndexAsksBeforeLeaving() {
		Index index = Robolectric.buildActivity(Index.class).setup().get();
		index.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
		// The negative button must close the dialog while leaving Index running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the posted dismissal before the asserts read the dialog
		// state.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(index.isFinishing());
		index.onBackPressed();
		// A second back press builds a fresh dialog, and its positive button must send the user to
		// the home screen and finish Index.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		Intent home = shadowOf(index).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// Flags are compared exactly, so any extra flag added to the home intent fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
		assertTrue(index.isFinishing());
	}

	@Test
	public void homeOpensItsNineScreens() {
		// Nine pairs cover every button that LaunchTest lists, in the same order.
		opens(Index.class, R.id.aboutT, About.class, R.id.enotice, Notice.class, R.id.admission,
				Admission.class, R.id.placement, Placement.class, R.id.department, Department.class,
				R.id.routemap, Route.class, R.id.facilities, Facility.class, R.id.directory,
				Directory.class, R.id.feedback, Feedback.class);
	}

	@Test
	public void aboutOpensItsScreens() {
		// Each submenu's back button must lead to Index, and that pair is checked like any other.
		opens(About.class, R.id.back, Index.class, R.id.bog, Board.class, R.id.profile, Profile.class,
				R.id.rfree, Ragging.class);
	}

	@Test
	public void admissionOpensItsScreens() {
		opens(Admission.class, R.id.back, Index.class, R.id.co, Course.class, R.id.ec,
				Eligibility.class, R.id.fs, Fee.class);
	}

	@Test
	public void departmentOpensItsScreens() {
		opens(Department.class, R.id.back, Index.class, R.id.applied, Applied.class, R.id.cse,
				Cse.class, R.id.mech, Mech.class, R.id.it, It.class, R.id.ece, Ece.class,
				R.id.management, Mba.class);
	}

	@Test
	public void facilityOpensItsScreens() {
		opens(Facility.class, R.id.back, Index.class, R.id.lab, Computer.class, R.id.library,
				Library.class, R.id.hostel, Hostel.class, R.id.sport, Sport.class, R.id.transport,
				Transport.class, R.id.cantene, Cafes.class);
	}

	@Test
	public void placementOpensItsScreens() {
		opens(Placement.class, R.id.back, Index.class, R.id.tp, Tpodep.class, R.id.or,
				Recruters.class, R.id.tpoweb, Blog.class);
	}
}
