/*
 * Tests the app's menu and its side screens under Robolectric: the launcher's entry activity, its
 * labelled buttons, the screens they open, the store dialogs, the check-in message and quitting.
 * Targets are found through the package manager, so each check also covers what the manifest
 * declares.
 */
package dice.battle.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The application's package manager, used to resolve intents against the manifest.
	 */
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	/** Starts the app as the launcher does: through the launch intent that the manifest names. */
	private Menu start() {
		Intent launch = pm.getLaunchIntentForPackage("dice.battle.add");
		// The launcher intent must name Menu, so the test fails if the manifest's launcher entry
		// moves.
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	/** Clicks a Menu button and returns the activity that its intent resolves to. */
	private String opened(Menu menu, Button button) {
		button.performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		// Resolves the started intent to a class name, so an action with no matching declared
		// activity fails here rather than at launch.
		return pm.resolveActivity(next, 0).activityInfo.name;
	}

	/** Clicks a Menu button, checks its dialog's title and presses the dialog's button. */
	private Intent dialogIntent(Menu menu, Button button, String title) {
		button.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		// Presses the dialog's positive button.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dialog button clicks are delivered through the main looper, so it is idled before the
		// started activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void launcherOpensMenuWithTitleButtonsAndBanner() {
		Menu menu = start();
		assertEquals("Dice Battle", menu.title.getText().toString());
		Button[] buttons = {menu.newgame, menu.how, menu.combos, menu.rateus, menu.getfull, menu.quitexit};
		String[] words = {"New game", "How to play", "Combos", "Rate us", "Get full", "Quit"};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(words[i], buttons[i].getText().toString());
			// Every button must share the menu's one font object, not merely an equal one.
			assertSame(menu.font, buttons[i].getTypeface());
		}
		assertEquals("Check in", menu.heyzap.getText().toString());
		assertNotNull(menu.findViewById(R.id.adView));
	}

	@Test
	public void newGameHowToPlayAndCombosOpenTheirScreens() {
		Menu menu = start();
		assertEquals(DiceBattle.class.getName(), opened(menu, menu.newgame));
		assertEquals(Help.class.getName(), opened(menu, menu.how));
		assertEquals(Combo.class.getName(), opened(menu, menu.combos));
	}

	@Test
	public void helpShowsReadOnlyRulesAndBackCloses() {
		// Help and Combo are started by their own actions, as Menu's intents would start them.
		Help help = Robolectric.buildActivity(Help.class, new Intent("dice.battle.add.HELP")).setup().get();
		assertTrue(help.et1.getText().toString().contains("roll 6 dices"));
		// A null key listener is what keeps the rules text from being edited.
		assertNull(help.et1.getKeyListener());
		help.back.performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void comboBackCloses() {
		Combo combo = Robolectric.buildActivity(Combo.class, new Intent("dice.battle.add.COMBO")).setup().get();
		combo.backto.performClick();
		assertTrue(combo.isFinishing());
	}

	@Test
	public void rateUsAndGetFullOpenTheStorePages() {
		Menu menu = start();
		Intent rate = dialogIntent(menu, menu.rateus, "Rate");
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// The store link carries the package in its id query parameter; the two dialogs differ
		// only in that package and their title.
		assertEquals("dice.battle.add", rate.getData().getQueryParameter("id"));
		Intent full = dialogIntent(menu, menu.getfull, "App Lite");
		assertEquals(Intent.ACTION_VIEW, full.getAction());
		assertEquals("dice.battle.full", full.getData().getQueryParameter("id"));
	}

	@Test
	public void checkInIsTakenAndShown() {
		Menu menu = start();
		menu.heyzap.performClick();
		assertEquals("Checked in to Dice Battle", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void quitFinishesMenuAndExits() {
		Menu menu = start();
		SecurityManager before = System.getSecurityManager();
		// All other permissions are allowed, which lets the manager be swapped back in finally;
		// only exit is blocked, with its status in the message.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			menu.quitexit.performClick();
			fail("System.exit was not called");
		} catch (SecurityException e) {
			// The quit button must call System.exit with status 0.
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// The menu must also have been finished before the exit call.
		assertTrue(menu.isFinishing());
	}
}
