/*
 * Drives the DiceBattle activity under Robolectric with scripted dice, checking the combinations
 * offered, picking and unpicking them, banking, busts, the CPU's timed turn, the win and loss at
 * 9999, exit and the volume keys. The game's random source is swapped for one that pops queued
 * faces, and time is advanced by idling the main looper, so each roll's outcome and timing are
 * fixed.
 */
package dice.battle.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiceBattleTest {
	private DiceBattle game;
	/**
	 * Faces are consumed first in, first out and never cleared, so a face left unused carries into
	 * the next roll; an empty queue makes remove() throw NoSuchElementException.
	 */
	private final ArrayDeque<Integer> faces = new ArrayDeque<>();

	@Before
	public void open() {
		game = Robolectric.buildActivity(DiceBattle.class).setup().get();
		// Every die draws the next queued face whatever the bound, so each test fixes the roll
		// exactly.
		game.rand = new Random() {
			@Override
			public int nextInt(int bound) {
				return faces.remove();
			}
		};
	}

	/** Presses Roll with the next six faces (0 is a one) and waits for the dice to land. */
	private void roll(Integer... next) {
		faces.addAll(Arrays.asList(next));
		game.roll.performClick();
		// 500 ms of looper time lets the roll animation finish and the faces be dealt.
		wait(500);
	}

	private void wait(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private String offered(CheckBox box) {
		// A hidden box reads as empty, so offers() shows only the combinations actually offered.
		return box.getVisibility() == View.VISIBLE ? box.getText().toString() : "";
	}

	private String offers() {
		return offered(game.check1) + "|" + offered(game.check2) + "|" + offered(game.check3);
	}

	@Test
	public void rollAnimatesThenDealsFacesAndOffersCombinations() {
		game.roll.performClick();
		assertTrue(game.dice1.getBackground() instanceof AnimationDrawable);
		// The faces are queued only after the click, which shows the click draws nothing; they are
		// drawn when the looper runs.
		faces.addAll(Arrays.asList(3, 5, 0, 2, 4, 1));
		wait(500);
		assertEquals(R.drawable.four, shadowOf(game.dice1.getBackground()).getCreatedFromResId());
		assertTrue(shadowOf(game.sp).wasResourcePlayed(R.raw.diceroll));
		// The faces 3, 5, 0, 2, 4, 1 show 4, 6, 1, 3, 5, 2, which is a straight.
		assertEquals("Straight - 2000||", offers());

		// Restarts with a fresh activity and a fresh scripted random source.
		open();
		roll(1, 1, 2, 2, 3, 5);
		assertEquals("Nothing - 500||", offers());

		open();
		roll(0, 4, 5, 4, 5, 5);
		// The faces show 1, 5, 6, 5, 6, 6, so a single one, two fives and three sixes are offered.
		assertEquals("Single one - 100|2 of five - 100|3 of six - 600", offers());
	}

	@Test
	public void pickAddsPointsAndSetsDiceAsideUntilUnchecked() {
		roll(0, 0, 4, 1, 2, 3);
		assertEquals("2 of one - 200|Single five - 50|", offers());
		game.check1.setChecked(true);
		assertEquals("200", game.curbank.getText().toString());
		assertEquals(View.INVISIBLE, game.dice1.getVisibility());
		assertEquals(View.INVISIBLE, game.dice2.getVisibility());
		assertEquals(View.VISIBLE, game.roll.getVisibility());
		game.check1.setChecked(false);
		assertEquals("0", game.curbank.getText().toString());
		assertEquals(View.VISIBLE, game.dice1.getVisibility());

		game.check1.setChecked(true);
		game.check2.setChecked(true);
		// The three dice set aside still draw the first three faces, so the three in play show 1,
		// 2, 3 and only a single one is offered; 200 + 50 already picked gives 250.
		roll(0, 0, 4, 0, 1, 2);
		assertEquals("250", game.curbank.getText().toString());
		assertEquals(View.INVISIBLE, game.dice3.getVisibility());
		assertEquals("Single one - 100||", offers());

		open();
		roll(0, 0, 0, 4, 4, 4);
		game.check1.setChecked(true);
		game.check2.setChecked(true);
		assertEquals(View.INVISIBLE, game.roll.getVisibility());
		// 1, 1, 1, 5, 5, 5 pick up all six dice, so there is nothing left to roll.
		assertEquals("1500", game.curbank.getText().toString());
	}

	@Test
	public void bankRefusesUnder300ThenBanksAndHandsTurnToCpu() {
		roll(0, 1, 1, 2, 3, 5);
		game.check1.setChecked(true);
		game.bank.performClick();
		assertEquals("The current bank must be more than 300", game.status.getText().toString());
		assertEquals("0", game.yourscore.getText().toString());

		// The set-aside one draws the first face and the rest show 1, 1, 1, 2, 3; taking them adds
		// 1000 to the 100 held.
		roll(0, 0, 0, 0, 1, 2);
		game.check1.setChecked(true);
		game.bank.performClick();
		assertEquals("1100", game.yourscore.getText().toString());
		assertFalse(game.roll.isClickable());
	}

	/** Takes a single one, then rolls the five dice left to nothing. */
	private void bust() {
		roll(0, 1, 1, 2, 2, 3);
		game.check1.setChecked(true);
		roll(0, 1, 1, 2, 2, 3);
	}

	@Test
	public void bustOffersNothingAndConfirmBanksZero() {
		bust();
		assertEquals("||", offers());
		assertEquals("Nothing - 0", game.status.getText().toString());
		assertEquals("Confirm", game.bank.getText().toString());
		game.bank.performClick();
		assertEquals("0", game.yourscore.getText().toString());
		assertEquals("Bank", game.bank.getText().toString());
		assertFalse(game.roll.isClickable());
	}

	/** Plays a bust, so that the CPU's turn begins with the next faces. */
	private void bustToCpu() {
		bust();
		game.bank.performClick();
	}

	@Test
	public void cpuTakesEveryBoxRollsAgainUnder300ThenBanksAndHandsBack() {
		bustToCpu();
		faces.addAll(Arrays.asList(0, 1, 2, 3, 3, 5));
		// The CPU rolls 1, 2, 3, 4, 4, 6 and takes the single one; 100 is under 300, so it rolls
		// again.
		wait(3000);
		assertEquals("100", game.curbank.getText().toString());
		faces.addAll(Arrays.asList(0, 4, 1, 1, 1, 5));
		// The die it set aside draws the 0 and the rest show 5, 2, 2, 2, 6: 50 + 200 + 100 = 350,
		// which it banks.
		wait(3000);
		assertEquals("350", game.cpuscore.getText().toString());
		assertTrue(game.roll.isClickable());
		assertEquals("Roll!", game.status.getText().toString());
	}

	@Test
	public void cpuBankAfterBustEndsItsTurn() {
		bustToCpu();
		// Two rolls of six faces: a single one, then nothing from the five dice left, so the CPU
		// busts and banks 0.
		faces.addAll(Arrays.asList(0, 1, 1, 2, 2, 3, 0, 1, 1, 2, 2, 3));
		wait(6000);
		assertEquals("0", game.cpuscore.getText().toString());
		assertTrue(game.roll.isClickable());
	}

	@Test
	public void bankPast9999WinsOrLoses() {
		game.score = 9500;
		// Three ones lift 9500 past 9999.
		roll(0, 0, 0, 1, 2, 3);
		game.check1.setChecked(true);
		game.bank.performClick();
		assertEquals("You WIN!", game.status.getText().toString());
		assertEquals(View.INVISIBLE, game.roll.getVisibility());

		open();
		game.cscore = 9500;
		bustToCpu();
		faces.addAll(Arrays.asList(0, 0, 0, 1, 2, 3));
		wait(3000);
		// The CPU passes 9999 first; the loss is expected on the status line once the player banks
		// next.
		roll(0, 0, 0, 1, 2, 3);
		game.check1.setChecked(true);
		game.bank.performClick();
		assertEquals("You LOSE!", game.status.getText().toString());
	}

	@Test
	public void exitClosesTheGame() {
		game.exit.performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void volumeKeysChangeMusicVolumeOthersAreNotConsumed() {
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		int volume = 5;
		// Starts from a known volume so that each key press can be checked as a single step.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(volume + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
		assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertFalse(game.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
