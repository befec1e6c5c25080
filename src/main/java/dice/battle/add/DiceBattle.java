/*
 * Runs a six-dice scoring game between the player and a computer opponent on one screen, with all
 * turn state kept in fields of the activity. A roll spins the dice for half a second. Then
 * setdicepicture draws new faces and combinations labels up to three checkboxes with scoring
 * offers. A die's visibility marks whether it is still in play or set aside. Ticking a box adds
 * its points to sum and hides the dice it uses, unticking reverses both, and each listener finds
 * its points by matching the box label exactly against the strings combinations writes. Banking
 * moves the turn total into the player's score, checks for a winner and hands over to robot, which
 * drives the same roll button and boxes through delayed posts.
 */
package dice.battle.add;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;

/**
 * All game state lives in plain fields shared by the listeners below. Every handler reads and
 * writes the same sum, face values and view visibilities. The handlers, including the delayed
 * Runnables posted through a Handler made on the main thread, all run on the UI thread, so no two
 * of them interleave.
 */
public class DiceBattle extends Activity{
	/**
	 * sum is the points gathered in the current turn and is written out to curbank after every
	 * change. tempsum and tempdice1..tempdice6 are scratch copies the roll button uses to survive
	 * the unticking of boxes; a tempdice flag of 1 means that die was already set aside. score and
	 * cscore are the banked totals of the player and the computer.
	 */
	int sum,tempsum,tempdice1,tempdice2,tempdice3,tempdice4,tempdice5,tempdice6,score,cscore;
	/**
	 * The six dice buttons show a face as their background. VISIBLE means the die is still in play
	 * and INVISIBLE means it has been set aside this turn, and every combination test reads that
	 * flag. roll and bank swap visibility to show which action is open.
	 */
	Button dice1,dice2,dice3,dice4,dice5,dice6,roll,exit,bank;
	/**
	 * curbank displays the turn total and is parsed back with Integer.parseInt when banking, so it
	 * must only ever hold an integer. status shows prompts and results, and its text "Nothing - 0"
	 * also serves as the bust signal that robot reads. yourscore and cpuscore are likewise parsed
	 * as integers in the win check.
	 */
	TextView status,curbank,yourscore,cpuscore,text1,text3;
	/**
	 * A single SoundPool plays both effects; the sample IDs it hands out are kept in diceroll and
	 * ching.
	 */
	SoundPool sp;
	/**
	 * Used only by onKeyDown to change the music-stream volume.
	 */
	AudioManager audio;
	/**
	 * Each box carries one offer at a time, named by its label. check1 holds anything made of ones
	 * plus the straight and the six-dice no-score bonus, check2 anything made of fives, and check3
	 * the sets of twos, threes, fours and sixes.
	 */
	CheckBox check1,check2,check3;
	/**
	 * Loaded once in onCreate and applied to every label, button and box.
	 */
	Typeface font;
	/**
	 * diceroll and ching are sample IDs from SoundPool.load. dicenum1..dicenum6 are the faces of
	 * the last roll as 0..5, one less than the pips drawn: 0 is a one and 4 is a five, which is
	 * why the listeners test for those two values.
	 */
	int diceroll,ching,dicenum1,dicenum2,dicenum3,dicenum4,dicenum5,dicenum6;
	/**
	 * One Random serves every roll of both players.
	 */
	Random rand;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity must finish its own setup before the window and content are configured.
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, or requestWindowFeature
		// throws. This removes the title bar, and the next line makes the window fullscreen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must define every view ID looked up below; findViewById returns null for a
		// missing one, and the first call on it would fail.
		setContentView(R.layout.main);
		
		// Start every counter at zero, so the first turn begins with an empty bank, no dice set
		// aside and both totals at 0.
		sum=0;
		tempsum=0;
		tempdice1=tempdice2=tempdice3=tempdice4=tempdice5=tempdice6=0;
		score=cscore=0;
		
		// Requests a banner for the AdView declared in the layout; the same view is destroyed
		// again in onDestroy.
		AdView ad = (AdView) this.findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
		
		// The font comes from the app's assets folder, so the file name must match the asset
		// exactly.
		font = Typeface.createFromAsset(this.getAssets(), "EraserRegular.ttf");
		
		// Kept for the volume keys handled in onKeyDown.
		audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE); 
		// Up to 5 sounds may play at once on the music stream, which is also the stream the volume
		// keys adjust. The last argument is the sample-rate converter quality, where 0 is the
		// default.
		sp=new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		
		// load returns a sample ID at once while decoding continues in the background. Both play
		// calls are guarded by a nonzero ID.
		diceroll=sp.load(this, R.raw.diceroll, 1);
		ching=sp.load(this, R.raw.ching, 1);
		
		// text1 is coloured together with yourscore and text3 together with cpuscore. Red marks
		// whose turn it is, so the player starts highlighted, and robot swaps the colours at the
		// start and end of the computer's turn.
		text1=(TextView)this.findViewById(R.id.textView1);
		text3=(TextView)this.findViewById(R.id.textView3);
		text1.setTypeface(font);
		text3.setTypeface(font);
		text1.setTextColor(Color.RED);
		text3.setTextColor(Color.WHITE);
		
		dice1=(Button)this.findViewById(R.id.dice1);
		dice2=(Button)this.findViewById(R.id.dice2);
		dice3=(Button)this.findViewById(R.id.dice3);
		dice4=(Button)this.findViewById(R.id.dice4);
		dice5=(Button)this.findViewById(R.id.dice5);
		dice6=(Button)this.findViewById(R.id.dice6);
		bank=(Button)this.findViewById(R.id.bank);
		bank.setTypeface(font);
		// Banking is not possible before the first roll, so bank and the turn total stay hidden
		// until the roll listener shows them.
		bank.setVisibility(View.INVISIBLE);
		bank.setTextColor(Color.WHITE);
		
		curbank=(TextView)this.findViewById(R.id.curbank);
		curbank.setTypeface(font);
		curbank.setTextColor(Color.WHITE);
		curbank.setVisibility(View.INVISIBLE);
		
		status=(TextView)this.findViewById(R.id.status);
		status.setTypeface(font);
		status.setTextColor(Color.WHITE);
		// The opening prompt; the roll listener replaces it on the first roll.
		status.setText("Roll!");
		status.setVisibility(View.VISIBLE);
		
		yourscore=(TextView)this.findViewById(R.id.yourscore);
		yourscore.setTypeface(font);
		yourscore.setTextColor(Color.RED);
		
		cpuscore=(TextView)this.findViewById(R.id.cpuscore);
		cpuscore.setTypeface(font);
		cpuscore.setTextColor(Color.WHITE);
		
		roll=(Button)this.findViewById(R.id.roll);
		roll.setTypeface(font);
		roll.setTextColor(Color.WHITE);
		
		exit=(Button)this.findViewById(R.id.exit);
		exit.setTypeface(font);
		exit.setTextColor(Color.WHITE);
		
		// The box listeners are attached below. setChecked calls made from code, by the roll
		// listener and by robot, fire them exactly as a touch does.
		check1=(CheckBox)this.findViewById(R.id.check1);
		check2=(CheckBox)this.findViewById(R.id.check2);
		check3=(CheckBox)this.findViewById(R.id.check3);
		check1.setTypeface(font);
		check2.setTypeface(font);
		check3.setTypeface(font);
		// The boxes appear only when combinations finds something to offer.
		check1.setVisibility(View.INVISIBLE);
		check2.setVisibility(View.INVISIBLE);
		check3.setVisibility(View.INVISIBLE);
		
		// Seeded by the system, so each game gets a different sequence.
		rand=new Random();
		
		// Roll listener: keeps the points and set-aside dice from the boxes ticked so far, clears
		// the old offers, spins all six dice for 500 ms, then draws new faces and computes the new
		// offers. The computer's turn drives this same listener through performClick.
		roll.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Old offers are hidden so combinations starts from a clean slate, and its final
				// test, whether any box is shown, reflects only the new roll.
				check1.setVisibility(View.INVISIBLE);
				check2.setVisibility(View.INVISIBLE);
				check3.setVisibility(View.INVISIBLE);
				
				// Saved before the boxes are unticked, because unticking fires the box listeners,
				// which subtract the box's points from sum and show its dice again. Example: with
				// "3 of four - 400" ticked and sum 400, unticking drops sum to 0, and the restore
				// below sets it back to 400, so the points stay in the turn total.
				tempsum=sum;
				// A die hidden now is remembered as aside. A flag stays 1 for the rest of the turn
				// because only banking clears it, so dice set aside on earlier rolls stay out of
				// every later roll.
				if(dice1.getVisibility()==View.INVISIBLE)tempdice1=1;
				if(dice2.getVisibility()==View.INVISIBLE)tempdice2=1;
				if(dice3.getVisibility()==View.INVISIBLE)tempdice3=1;
				if(dice4.getVisibility()==View.INVISIBLE)tempdice4=1;
				if(dice5.getVisibility()==View.INVISIBLE)tempdice5=1;
				if(dice6.getVisibility()==View.INVISIBLE)tempdice6=1;
				
				// Clearing the ticks lets the new offers start unticked. This must happen before
				// combinations relabels the boxes, because each listener decides what to undo from
				// the label the box still carries. A box that is already unticked fires no
				// listener.
				check1.setChecked(false);
				check2.setChecked(false);
				check3.setChecked(false);
				
				// Unticking has just shown the dice of the old combinations again; hide every die
				// flagged aside so those dice sit out this roll.
				if(tempdice1==1)dice1.setVisibility(View.INVISIBLE);
				if(tempdice2==1)dice2.setVisibility(View.INVISIBLE);
				if(tempdice3==1)dice3.setVisibility(View.INVISIBLE);
				if(tempdice4==1)dice4.setVisibility(View.INVISIBLE);
				if(tempdice5==1)dice5.setVisibility(View.INVISIBLE);
				if(tempdice6==1)dice6.setVisibility(View.INVISIBLE);
				
				// Put back the points the unticking removed.
				sum=tempsum;
				// Shown from the first roll onward; bank and robot hide it again when the turn
				// ends.
				curbank.setVisibility(View.VISIBLE);
				curbank.setText(""+sum);
				
				// Rolling again needs at least one new combination ticked, so roll stays hidden
				// until a box listener shows it. Bank is offered at once.
				roll.setVisibility(View.INVISIBLE);
				bank.setVisibility(View.VISIBLE);
				status.setText("Pick at least one combination!");
				status.setVisibility(View.VISIBLE);
				
				// Every die, aside or not, gets the animation drawable. Aside dice are invisible,
				// so only the dice in play appear to spin.
				dice1.setBackgroundResource(R.drawable.anim);
				dice2.setBackgroundResource(R.drawable.anim);
				dice3.setBackgroundResource(R.drawable.anim);
				dice4.setBackgroundResource(R.drawable.anim);
				dice5.setBackgroundResource(R.drawable.anim);
				dice6.setBackgroundResource(R.drawable.anim);
				
				// getBackground returns the drawable just set, which must be an AnimationDrawable
				// for this cast. Each one is final so the delayed Runnable can stop it.
				final AnimationDrawable dice1anim=(AnimationDrawable) dice1.getBackground();
				dice1anim.start();
				final AnimationDrawable dice2anim=(AnimationDrawable) dice2.getBackground();
				dice2anim.start();
				final AnimationDrawable dice3anim=(AnimationDrawable) dice3.getBackground();
				dice3anim.start();
				final AnimationDrawable dice4anim=(AnimationDrawable) dice4.getBackground();
				dice4anim.start();
				final AnimationDrawable dice5anim=(AnimationDrawable) dice5.getBackground();
				dice5anim.start();
				final AnimationDrawable dice6anim=(AnimationDrawable) dice6.getBackground();
				dice6anim.start();
				
				// A Handler made here posts to the main thread, so the Runnable runs on the UI
				// thread 500 ms later, after this click has returned.
				Handler hand=new Handler();
				hand.postDelayed(new Runnable() {
					
					public void run() {
						// Stop each spin before setdicepicture replaces the background with a
						// still face.
						dice1anim.stop();
						dice2anim.stop();
						dice3anim.stop();
						dice4anim.stop();
						dice5anim.stop();
						dice6anim.stop();
						
						// The sound plays when the dice land, not when roll is pressed.
						if(diceroll!=0)sp.play(diceroll, 1, 1, 0, 0, 1);
						
						// The order matters: combinations reads the dicenum values that
						// setdicepicture has just drawn.
						setdicepicture();
						combinations();
					}
				}, 500);
			}
		});	
		
		// Closing the activity ends the game; onDestroy then frees the sounds and the ad.
		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});	
		
		// Box 1 listener: applies or reverses whichever ones-based offer, straight or no-score
		// bonus the label names. Ticking adds the points to sum and hides the dice used. Unticking
		// subtracts the same points and shows those dice again, so toggling twice leaves sum
		// unchanged.
		check1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Each box listener sets roll from its own box alone, so the box toggled last
				// decides whether roll shows.
				if(check1.isChecked())roll.setVisibility(View.VISIBLE);
				else roll.setVisibility(View.INVISIBLE);
				
				// A straight or the no-score bonus uses all six dice, so no roll can follow and
				// banking is the only way on.
				if(check1.isChecked() && (check1.getText().toString().equals("Nothing - 500") || check1.getText().toString().equals("Straight - 2000")))roll.setVisibility(View.INVISIBLE);
				
				// The label must match exactly what combinations wrote. combinations leaves
				// "Single one" only when exactly one visible die shows one, since two or more
				// overwrite it with a larger set. Hiding by face therefore sets aside just that
				// die. Example: sum 0 and a one on die 3 give sum 100 with die 3 hidden.
				if(check1.getText().toString().equals("Single one - 100") && check1.isChecked()){
					sum=sum+100;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				// The undo takes the 100 back off and shows every die whose face is one. Because
				// it goes by face value, it can also show a die with that face that was set aside
				// on an earlier roll; the roll listener hides such dice again from their tempdice
				// flags.
				if(check1.getText().toString().equals("Single one - 100") && !check1.isChecked()){
					sum=sum-100;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// A straight uses every die, so all six go aside at once, whatever their faces,
				// for 2000 points.
				if(check1.getText().toString().equals("Straight - 2000") && check1.isChecked()){
					sum=sum+2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					dice1.setVisibility(View.INVISIBLE);
					dice2.setVisibility(View.INVISIBLE);
					dice3.setVisibility(View.INVISIBLE);
					dice4.setVisibility(View.INVISIBLE);
					dice5.setVisibility(View.INVISIBLE);
					dice6.setVisibility(View.INVISIBLE);
				}
				
				// Unticking the straight brings back all six dice and removes the 2000.
				if(check1.getText().toString().equals("Straight - 2000") && !check1.isChecked()){
					sum=sum-2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					dice1.setVisibility(View.VISIBLE);
					dice2.setVisibility(View.VISIBLE);
					dice3.setVisibility(View.VISIBLE);
					dice4.setVisibility(View.VISIBLE);
					dice5.setVisibility(View.VISIBLE);
					dice6.setVisibility(View.VISIBLE);
				}
				
				// Three ones score 1000. combinations uses this label only when exactly three
				// visible dice show one, so hiding every die with face 0 sets aside exactly those
				// three.
				if(check1.getText().toString().equals("3 of one - 1000") && check1.isChecked()){
					sum=sum+1000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				// The undo of three ones: minus 1000, and the ones come back into play.
				if(check1.getText().toString().equals("3 of one - 1000") && !check1.isChecked()){
					sum=sum-1000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// Each further one doubles the value of the set: 1000 for three, 2000 for four,
				// 4000 for five, 8000 for six.
				if(check1.getText().toString().equals("4 of one - 2000") && check1.isChecked()){
					sum=sum+2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check1.getText().toString().equals("4 of one - 2000") && !check1.isChecked()){
					sum=sum-2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five ones, 4000; the sixth die stays in play unless another box takes it.
				if(check1.getText().toString().equals("5 of one - 4000") && check1.isChecked()){
					sum=sum+4000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check1.getText().toString().equals("5 of one - 4000") && !check1.isChecked()){
					sum=sum-4000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six ones use every die; nodiceleft at the end hides roll, leaving bank as the
				// only action.
				if(check1.getText().toString().equals("6 of one - 8000") && check1.isChecked()){
					sum=sum+8000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check1.getText().toString().equals("6 of one - 8000") && !check1.isChecked()){
					sum=sum-8000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// Offered only when no box had anything and all six dice were in play. Ticking
				// sets all six aside for 500.
				if(check1.getText().toString().equals("Nothing - 500") && check1.isChecked()){
					sum=sum+500;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					dice1.setVisibility(View.INVISIBLE);
					dice2.setVisibility(View.INVISIBLE);
					dice3.setVisibility(View.INVISIBLE);
					dice4.setVisibility(View.INVISIBLE);
					dice5.setVisibility(View.INVISIBLE);
					dice6.setVisibility(View.INVISIBLE);
				}
				
				// Unticking the bonus returns all six dice and removes the 500.
				if(check1.getText().toString().equals("Nothing - 500") && !check1.isChecked()){
					sum=sum-500;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					dice1.setVisibility(View.VISIBLE);
					dice2.setVisibility(View.VISIBLE);
					dice3.setVisibility(View.VISIBLE);
					dice4.setVisibility(View.VISIBLE);
					dice5.setVisibility(View.VISIBLE);
					dice6.setVisibility(View.VISIBLE);
				}
				
				// Two ones score 200, double a single one. Pairs of ones and fives are the only
				// pairs that score.
				if(check1.getText().toString().equals("2 of one - 200") && check1.isChecked()){
					sum=sum+200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check1.getText().toString().equals("2 of one - 200") && !check1.isChecked()){
					sum=sum-200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==0)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==0)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==0)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==0)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==0)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==0)dice6.setVisibility(View.VISIBLE);
				}
				
				// Runs after every toggle, so roll disappears once every die is aside, even after
				// a combination that by itself left roll showing.
				nodiceleft();
			}
		});	
		
		// Box 2 listener: the same add-or-undo pattern for fives, choosing dice by dicenum 4.
		// Fives are worth half as much as ones: 50 for one, 100 for two, then 500, 1000, 2000 and
		// 4000 for three to six.
		check2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// No offer here sets roll aside on its own. When six fives are ticked every die is
				// hidden, and nodiceleft at the end hides roll again.
				if(check2.isChecked())roll.setVisibility(View.VISIBLE);
				else roll.setVisibility(View.INVISIBLE);
				
				// Example: a single five on die 4 and sum 100 from an earlier roll in the turn;
				// ticking gives 150 and hides die 4.
				if(check2.getText().toString().equals("Single five - 50") && check2.isChecked()){
					sum=sum+50;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				// The undo subtracts the 50 and shows the dice with face five again.
				if(check2.getText().toString().equals("Single five - 50") && !check2.isChecked()){
					sum=sum-50;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
				
				// Three fives, 500, ten times the single five.
				if(check2.getText().toString().equals("3 of five - 500") && check2.isChecked()){
					sum=sum+500;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check2.getText().toString().equals("3 of five - 500") && !check2.isChecked()){
					sum=sum-500;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
				
				// Four fives, 1000.
				if(check2.getText().toString().equals("4 of five - 1000") && check2.isChecked()){
					sum=sum+1000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check2.getText().toString().equals("4 of five - 1000") && !check2.isChecked()){
					sum=sum-1000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five fives, 2000.
				if(check2.getText().toString().equals("5 of five - 2000") && check2.isChecked()){
					sum=sum+2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check2.getText().toString().equals("5 of five - 2000") && !check2.isChecked()){
					sum=sum-2000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six fives, 4000, using every die.
				if(check2.getText().toString().equals("6 of five - 4000") && check2.isChecked()){
					sum=sum+4000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check2.getText().toString().equals("6 of five - 4000") && !check2.isChecked()){
					sum=sum-4000;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
					
				// Two fives, 100. This pair label replaces the single five, so it is only shown
				// when exactly two visible dice show five.
				if(check2.getText().toString().equals("2 of five - 100") && check2.isChecked()){
					sum=sum+100;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check2.getText().toString().equals("2 of five - 100") && !check2.isChecked()){
					sum=sum-100;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==4)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==4)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==4)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==4)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==4)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==4)dice6.setVisibility(View.VISIBLE);
				}
				// Hides roll if the last toggle left no die in play.
				nodiceleft();
			}
		});
		
		// Box 3 listener: sets of the faces that have no single value, namely twos (dicenum 1),
		// threes (2), fours (3) and sixes (5). Three of a face score 100 times its pips, and each
		// further die doubles that: three fours 400, four 800, five 1600, six 3200.
		check3.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// As in the other boxes, roll follows this box's tick alone.
				if(check3.isChecked())roll.setVisibility(View.VISIBLE);
				else roll.setVisibility(View.INVISIBLE);
				
				// Three twos, 200; every die with face two goes aside.
				if(check3.getText().toString().equals("3 of two - 200") && check3.isChecked()){
					sum=sum+200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.INVISIBLE);
				}
				
				// The undo returns the twos and takes 200 off.
				if(check3.getText().toString().equals("3 of two - 200") && !check3.isChecked()){
					sum=sum-200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.VISIBLE);
				}
				
				// Four twos, 400.
				if(check3.getText().toString().equals("4 of two - 400") && check3.isChecked()){
					sum=sum+400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("4 of two - 400") && !check3.isChecked()){
					sum=sum-400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five twos, 800.
				if(check3.getText().toString().equals("5 of two - 800") && check3.isChecked()){
					sum=sum+800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("5 of two - 800") && !check3.isChecked()){
					sum=sum-800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six twos, 1600, using all six dice, so nodiceleft then hides roll.
				if(check3.getText().toString().equals("6 of two - 1600") && check3.isChecked()){
					sum=sum+1600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("6 of two - 1600") && !check3.isChecked()){
					sum=sum-1600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==1)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==1)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==1)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==1)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==1)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==1)dice6.setVisibility(View.VISIBLE);
				}
				
				// Three threes, 300; dice are picked by dicenum 2.
				if(check3.getText().toString().equals("3 of three - 300") && check3.isChecked()){
					sum=sum+300;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("3 of three - 300") && !check3.isChecked()){
					sum=sum-300;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.VISIBLE);
				}
				
				// Four threes, 600.
				if(check3.getText().toString().equals("4 of three - 600") && check3.isChecked()){
					sum=sum+600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("4 of three - 600") && !check3.isChecked()){
					sum=sum-600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five threes, 1200.
				if(check3.getText().toString().equals("5 of three - 1200") && check3.isChecked()){
					sum=sum+1200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.INVISIBLE);
				}

				if(check3.getText().toString().equals("5 of three - 1200") && !check3.isChecked()){
					sum=sum-1200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six threes, 2400.
				if(check3.getText().toString().equals("6 of three - 2400") && check3.isChecked()){
					sum=sum+2400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("6 of three - 2400") && !check3.isChecked()){
					sum=sum-2400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==2)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==2)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==2)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==2)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==2)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==2)dice6.setVisibility(View.VISIBLE);
				}
				
				// Three fours, 400; dice are picked by dicenum 3.
				if(check3.getText().toString().equals("3 of four - 400") && check3.isChecked()){
					sum=sum+400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("3 of four - 400") && !check3.isChecked()){
					sum=sum-400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.VISIBLE);
				}
				
				// Four fours, 800.
				if(check3.getText().toString().equals("4 of four - 800") && check3.isChecked()){
					sum=sum+800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("4 of four - 800") && !check3.isChecked()){
					sum=sum-800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five fours, 1600.
				if(check3.getText().toString().equals("5 of four - 1600") && check3.isChecked()){
					sum=sum+1600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("5 of four - 1600") && !check3.isChecked()){
					sum=sum-1600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six fours, 3200.
				if(check3.getText().toString().equals("6 of four - 3200") && check3.isChecked()){
					sum=sum+3200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("6 of four - 3200") && !check3.isChecked()){
					sum=sum-3200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==3)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==3)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==3)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==3)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==3)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==3)dice6.setVisibility(View.VISIBLE);
				}
				
				// Three sixes, 600, the highest triple offered on this box; dice are picked by
				// dicenum 5.
				if(check3.getText().toString().equals("3 of six - 600") && check3.isChecked()){
					sum=sum+600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("3 of six - 600") && !check3.isChecked()){
					sum=sum-600;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.VISIBLE);
				}

				// Four sixes, 1200.
				if(check3.getText().toString().equals("4 of six - 1200") && check3.isChecked()){
					sum=sum+1200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.INVISIBLE);
				}

				if(check3.getText().toString().equals("4 of six - 1200") && !check3.isChecked()){
					sum=sum-1200;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.VISIBLE);
				}
				
				// Five sixes, 2400.
				if(check3.getText().toString().equals("5 of six - 2400") && check3.isChecked()){
					sum=sum+2400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("5 of six - 2400") && !check3.isChecked()){
					sum=sum-2400;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.VISIBLE);
				}
				
				// Six sixes, 4800.
				if(check3.getText().toString().equals("6 of six - 4800") && check3.isChecked()){
					sum=sum+4800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.INVISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.INVISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.INVISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.INVISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.INVISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.INVISIBLE);
				}
				
				if(check3.getText().toString().equals("6 of six - 4800") && !check3.isChecked()){
					sum=sum-4800;
					curbank.setText(""+sum);
					curbank.setVisibility(View.VISIBLE);
					if(dicenum1==5)dice1.setVisibility(View.VISIBLE);
					if(dicenum2==5)dice2.setVisibility(View.VISIBLE);
					if(dicenum3==5)dice3.setVisibility(View.VISIBLE);
					if(dicenum4==5)dice4.setVisibility(View.VISIBLE);
					if(dicenum5==5)dice5.setVisibility(View.VISIBLE);
					if(dicenum6==5)dice6.setVisibility(View.VISIBLE);
				}
				
				// Hides roll once every die has been set aside.
				nodiceleft();
			}
		});	
		
		// Bank listener: ends the player's turn, adds the turn total to the player's score, resets
		// the board, checks both totals for a winner and, if no one has won, starts the computer's
		// turn.
		bank.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The 300 minimum applies only while the button reads "Bank". After a bust,
				// combinations renames the button "Confirm", which skips this test so the turn can
				// end with the 0 that curbank then shows.
				if(sum<300 && bank.getText().toString().equals("Bank")){
					status.setVisibility(View.VISIBLE);
					status.setText("The current bank must be more than 300");
				}else{
				
					// The sound plays only for an accepted bank, not for a refused one.
					if(ching!=0)sp.play(ching, 1, 1, 0, 0, 1);
					
					// The points come from the displayed text, which every change of sum rewrites,
					// so it equals sum; after a bust both are 0.
					int curscore=Integer.parseInt(curbank.getText().toString());
					
					score+=curscore;
					yourscore.setText(""+score);
					curbank.setVisibility(View.INVISIBLE);
					
					// Reset the board for the next turn: offers hidden and all six dice back in
					// play.
					check1.setVisibility(View.INVISIBLE);
					check2.setVisibility(View.INVISIBLE);
					check3.setVisibility(View.INVISIBLE);
					
					dice1.setVisibility(View.VISIBLE);
					dice2.setVisibility(View.VISIBLE);
					dice3.setVisibility(View.VISIBLE);
					dice4.setVisibility(View.VISIBLE);
					dice5.setVisibility(View.VISIBLE);
					dice6.setVisibility(View.VISIBLE);
					
					// Clearing the tempdice flags lets the dice set aside this turn roll again
					// next turn; otherwise the roll listener would keep hiding them.
					sum=0;
					tempdice1=0;
					tempdice2=0;
					tempdice3=0;
					tempdice4=0;
					tempdice5=0;
					tempdice6=0;
					
					// The button label returns to "Bank" so the 300 minimum applies again on the
					// next turn.
					status.setVisibility(View.INVISIBLE);
					roll.setVisibility(View.VISIBLE);
					bank.setVisibility(View.INVISIBLE);
					bank.setText("Bank");
					
					// A player wins with more than 9999 points, that is at least 10000, and
					// strictly more than the computer. Example: 10150 against 9800 wins; 10000
					// against 10000 matches neither branch, and play goes on.
					if(Integer.parseInt(yourscore.getText().toString())>9999 && Integer.parseInt(yourscore.getText().toString())>Integer.parseInt(cpuscore.getText().toString())){
						status.setText("You WIN!");
						status.setVisibility(View.VISIBLE);
						roll.setVisibility(View.INVISIBLE);
					}else if(Integer.parseInt(cpuscore.getText().toString())>9999 && Integer.parseInt(cpuscore.getText().toString())>Integer.parseInt(yourscore.getText().toString())){
						status.setText("You LOSE!");
						status.setVisibility(View.VISIBLE);
						roll.setVisibility(View.INVISIBLE);
					}else{
						// Player input is switched off for the computer's turn.
						// setClickable(false) does not stop performClick or setChecked, which
						// robot uses, and robot turns input back on when it banks.
						check1.setClickable(false);
						check2.setClickable(false);
						check3.setClickable(false);
						bank.setClickable(false);
						roll.setClickable(false);
						
						robot();
					}
				}
			}
		});
	}
	
	/**
	 * Draws a face 0..5 for all six dice with nextInt(6) and sets the matching picture, one to
	 * six. Dice set aside also get new values, but they are invisible, and every test in
	 * combinations ignores invisible dice.
	 */
	public void setdicepicture(){
		dicenum1=rand.nextInt(6);
		dicenum2=rand.nextInt(6);
		dicenum3=rand.nextInt(6);
		dicenum4=rand.nextInt(6);
		dicenum5=rand.nextInt(6);
		dicenum6=rand.nextInt(6);
		
		if(dicenum1==0)dice1.setBackgroundResource(R.drawable.one);
		if(dicenum1==1)dice1.setBackgroundResource(R.drawable.two);
		if(dicenum1==2)dice1.setBackgroundResource(R.drawable.three);
		if(dicenum1==3)dice1.setBackgroundResource(R.drawable.four);
		if(dicenum1==4)dice1.setBackgroundResource(R.drawable.five);
		if(dicenum1==5)dice1.setBackgroundResource(R.drawable.six);
		
		if(dicenum2==0)dice2.setBackgroundResource(R.drawable.one);
		if(dicenum2==1)dice2.setBackgroundResource(R.drawable.two);
		if(dicenum2==2)dice2.setBackgroundResource(R.drawable.three);
		if(dicenum2==3)dice2.setBackgroundResource(R.drawable.four);
		if(dicenum2==4)dice2.setBackgroundResource(R.drawable.five);
		if(dicenum2==5)dice2.setBackgroundResource(R.drawable.six);
		
		if(dicenum3==0)dice3.setBackgroundResource(R.drawable.one);
		if(dicenum3==1)dice3.setBackgroundResource(R.drawable.two);
		if(dicenum3==2)dice3.setBackgroundResource(R.drawable.three);
		if(dicenum3==3)dice3.setBackgroundResource(R.drawable.four);
		if(dicenum3==4)dice3.setBackgroundResource(R.drawable.five);
		if(dicenum3==5)dice3.setBackgroundResource(R.drawable.six);
		
		if(dicenum4==0)dice4.setBackgroundResource(R.drawable.one);
		if(dicenum4==1)dice4.setBackgroundResource(R.drawable.two);
		if(dicenum4==2)dice4.setBackgroundResource(R.drawable.three);
		if(dicenum4==3)dice4.setBackgroundResource(R.drawable.four);
		if(dicenum4==4)dice4.setBackgroundResource(R.drawable.five);
		if(dicenum4==5)dice4.setBackgroundResource(R.drawable.six);
		
		if(dicenum5==0)dice5.setBackgroundResource(R.drawable.one);
		if(dicenum5==1)dice5.setBackgroundResource(R.drawable.two);
		if(dicenum5==2)dice5.setBackgroundResource(R.drawable.three);
		if(dicenum5==3)dice5.setBackgroundResource(R.drawable.four);
		if(dicenum5==4)dice5.setBackgroundResource(R.drawable.five);
		if(dicenum5==5)dice5.setBackgroundResource(R.drawable.six);
		
		if(dicenum6==0)dice6.setBackgroundResource(R.drawable.one);
		if(dicenum6==1)dice6.setBackgroundResource(R.drawable.two);
		if(dicenum6==2)dice6.setBackgroundResource(R.drawable.three);
		if(dicenum6==3)dice6.setBackgroundResource(R.drawable.four);
		if(dicenum6==4)dice6.setBackgroundResource(R.drawable.five);
		if(dicenum6==5)dice6.setBackgroundResource(R.drawable.six);
	}
	
	/**
	 * Builds the offers for the dice still in play; every test requires the dice involved to be
	 * VISIBLE. Tests run from small to large, singles, pairs, triples, fours, fives, then six of a
	 * kind, so a bigger set overwrites the label a smaller one left on the same box, and each box
	 * ends with one offer. Example: visible faces one, one, one, five, three, four end with check1
	 * "3 of one - 1000", passing through the single and pair labels, and check2 "Single five -
	 * 50".
	 */
	public void combinations(){
		// Single one: any visible die showing one offers 100 on box 1; the pair and set tests
		// below replace it when more ones show.
		if(dicenum1==0 && dice1.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		if(dicenum2==0 && dice2.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		if(dicenum3==0 && dice3.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		if(dicenum4==0 && dice4.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		if(dicenum5==0 && dice5.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		if(dicenum6==0 && dice6.getVisibility()==View.VISIBLE){
			check1.setText("Single one - 100");
			check1.setVisibility(View.VISIBLE);
		}
		
		// Single five: any visible five offers 50 on box 2.
		if(dicenum1==4 && dice1.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		if(dicenum2==4 && dice2.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		if(dicenum3==4 && dice3.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		if(dicenum4==4 && dice4.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		if(dicenum5==4 && dice5.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		if(dicenum6==4 && dice6.getVisibility()==View.VISIBLE){
			check2.setText("Single five - 50");
			check2.setVisibility(View.VISIBLE);
		}
		
		// Pairs are tested over all fifteen pairs of dice, but only ones and fives make an offer;
		// a pair of any other face scores nothing.
		if(dicenum1==dicenum2 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum4 && dice1.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum4 && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum5 && dice2.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum4 && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum5 && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum6 && dice3.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum4==dicenum5 && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum4==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum4==dicenum6 && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum4==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum5==dicenum6 && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum5==0){
				check1.setText("2 of one - 200");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum5==4){
				check2.setText("2 of five - 100");
				check2.setVisibility(View.VISIBLE);
			}
		}

		// Triples are tested over all twenty groups of three dice. Any face qualifies, and the box
		// is chosen by face: ones go to box 1, fives to box 2, the rest to box 3. With three twos
		// on dice 1 to 3 and three fours on dice 4 to 6, both land on box 3, and the later test,
		// the fours, keeps the label.
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum4 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum4 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum4 && dicenum4==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum4 && dicenum4==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum4 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum5 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum4 && dicenum4==dicenum5 && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum4 && dicenum4==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum5 && dicenum5==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum4 && dicenum4==dicenum5 && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum4 && dicenum4==dicenum6 && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum5 && dicenum5==dicenum6 && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum4==dicenum5 && dicenum5==dicenum6 && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum4==0){
				check1.setText("3 of one - 1000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==1){
				check3.setText("3 of two - 200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==2){
				check3.setText("3 of three - 300");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==3){
				check3.setText("3 of four - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==4){
				check2.setText("3 of five - 500");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum4==5){
				check3.setText("3 of six - 600");
				check3.setVisibility(View.VISIBLE);
			}
		}

		// Four of a kind, over the fifteen groups of four dice; each value is double that of the
		// triple with the same face.
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum4 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum4 && dicenum4==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum4 && dicenum4==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum5 && dicenum5==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum3==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum3==0){
				check1.setText("4 of one - 2000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==1){
				check3.setText("4 of two - 400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==2){
				check3.setText("4 of three - 600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==3){
				check3.setText("4 of four - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==4){
				check2.setText("4 of five - 1000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum3==5){
				check3.setText("4 of six - 1200");
				check3.setVisibility(View.VISIBLE);
			}
		}

		// Five of a kind, over the six groups of five dice.
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum2 && dicenum2==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum1==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum1==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum1==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		if(dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("5 of one - 4000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("5 of two - 800");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("5 of three - 1200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("5 of four - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("5 of five - 2000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("5 of six - 2400");
				check3.setVisibility(View.VISIBLE);
			}
		}

		// All six equal. dicenum2 stands for all of them because every value is the same, and each
		// die must be visible, so this can only happen on the first roll of a turn.
		if(dicenum1==dicenum2 && dicenum2==dicenum3 && dicenum3==dicenum4 && dicenum4==dicenum5 && dicenum5==dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			if(dicenum2==0){
				check1.setText("6 of one - 8000");
				check1.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==1){
				check3.setText("6 of two - 1600");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==2){
				check3.setText("6 of three - 2400");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==3){
				check3.setText("6 of four - 3200");
				check3.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==4){
				check2.setText("6 of five - 4000");
				check2.setVisibility(View.VISIBLE);
			}
			
			if(dicenum2==5){
				check3.setText("6 of six - 4800");
				check3.setVisibility(View.VISIBLE);
			}
		}
		
		// Six visible dice with pairwise different values among six possible faces means exactly
		// one of each, a straight. It replaces box 1's offer and hides boxes 2 and 3, which had
		// offered the single one and single five the straight already contains, so they cannot be
		// scored twice.
		if(dicenum1!=dicenum2 && dicenum1!=dicenum3 && dicenum1!=dicenum4 && dicenum1!=dicenum5 && dicenum1!=dicenum6 && dicenum2!=dicenum3 && dicenum2!=dicenum4 && dicenum2!=dicenum5 && dicenum2!=dicenum6 && dicenum3!=dicenum4 && dicenum3!=dicenum5 && dicenum3!=dicenum6 && dicenum4!=dicenum5 && dicenum4!=dicenum6 && dicenum5!=dicenum6 && dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
			check1.setText("Straight - 2000");
			check1.setVisibility(View.VISIBLE);
			check2.setVisibility(View.INVISIBLE);
			check3.setVisibility(View.INVISIBLE);
		}
		
		// Nothing was offered. If all six dice are in play, this is the no-score bonus; if some
		// were already aside, the roll is a bust.
		if(check1.getVisibility()==View.INVISIBLE && check2.getVisibility()==View.INVISIBLE && check3.getVisibility()==View.INVISIBLE){
			if(dice1.getVisibility()==View.VISIBLE && dice2.getVisibility()==View.VISIBLE && dice3.getVisibility()==View.VISIBLE && dice4.getVisibility()==View.VISIBLE && dice5.getVisibility()==View.VISIBLE && dice6.getVisibility()==View.VISIBLE){
				check1.setText("Nothing - 500");
				check1.setVisibility(View.VISIBLE);
			}else{
				// Bust: the whole turn total is lost. roll is already hidden, so the only way on
				// is the button now labelled "Confirm", which banks the 0. robot spots this case
				// by the status text.
				status.setText("Nothing - 0");
				status.setVisibility(View.VISIBLE);
				curbank.setText("0");
				sum=0;
				bank.setText("Confirm");
			}
		}
	}
	
	/**
	 * Called by each box after it sets dice aside or back. Once all six dice are aside, none is
	 * left to roll, so as after a straight the player can only bank.
	 */
	public void nodiceleft(){
		// All six must be hidden; while one die still shows, roll stays as the last box listener
		// left it.
		if(dice1.getVisibility()==View.INVISIBLE && dice2.getVisibility()==View.INVISIBLE && dice3.getVisibility()==View.INVISIBLE && dice4.getVisibility()==View.INVISIBLE && dice5.getVisibility()==View.INVISIBLE && dice6.getVisibility()==View.INVISIBLE)roll.setVisibility(View.INVISIBLE);
	}
	
	// CPU turn: roll, take every offered combination, then bank or roll again
	public void robot(){
		// Red now marks the computer's side as the one playing.
		text1.setTextColor(Color.WHITE);
		yourscore.setTextColor(Color.WHITE);
		text3.setTextColor(Color.RED);
		cpuscore.setTextColor(Color.RED);
		
		// Three steps are timed from now: roll at 1 s, tick at 2 s, decide at 3 s. The roll itself
		// resolves 500 ms after its click, so the new offers exist about half a second before the
		// ticks.
		Handler hand=new Handler();
		hand.postDelayed(new Runnable() {
		    public void run() {
		    	// performClick runs the roll listener even though roll was made unclickable, so
		    	// the dice, boxes and totals behave exactly as in the player's turn.
		    	roll.performClick();
		    }
		}, 1000);
		
		hand.postDelayed(new Runnable() {
		    public void run() {
		    	// The computer takes every offer shown. Each setChecked fires the box listener,
		    	// which adds the points and sets the dice aside. After a bust no box is visible,
		    	// and nothing is ticked.
		    	if(check1.getVisibility()==View.VISIBLE)check1.setChecked(true);
		    	if(check2.getVisibility()==View.VISIBLE)check2.setChecked(true);
		    	if(check3.getVisibility()==View.VISIBLE)check3.setChecked(true);
		    }
		}, 2000);
		
		hand.postDelayed(new Runnable() {
		    public void run() {
		    	// Banks once the turn total reaches 300 (sum above 299), or ends the turn after a
		    	// bust, which left status at "Nothing - 0" and curbank at "0". Otherwise it rolls
		    	// again, keeping the ticked boxes so the roll listener locks their points in.
		    	// Example: a first roll gives a single five, sum 50; the next gives three sixes,
		    	// sum 650, and 650 is banked.
		    	if(sum>299 || status.getText().toString().equals("Nothing - 0")){
			    	// Read from the display, as in the player's bank; after a bust this is 0.
			    	int curscore=Integer.parseInt(curbank.getText().toString());
					
					cscore+=curscore;
					cpuscore.setText(""+cscore);
					curbank.setVisibility(View.INVISIBLE);
					
					check1.setVisibility(View.INVISIBLE);
					check2.setVisibility(View.INVISIBLE);
					check3.setVisibility(View.INVISIBLE);
					
					dice1.setVisibility(View.VISIBLE);
					dice2.setVisibility(View.VISIBLE);
					dice3.setVisibility(View.VISIBLE);
					dice4.setVisibility(View.VISIBLE);
					dice5.setVisibility(View.VISIBLE);
					dice6.setVisibility(View.VISIBLE);
					
					// The same turn reset as after the player's bank: empty total and no dice
					// flagged aside.
					sum=0;
					tempdice1=0;
					tempdice2=0;
					tempdice3=0;
					tempdice4=0;
					tempdice5=0;
					tempdice6=0;
					
					// Hands the turn back to the player with a fresh prompt; no win check is made
					// here.
					status.setText("Roll!");
					status.setVisibility(View.VISIBLE);
					roll.setVisibility(View.VISIBLE);
					bank.setVisibility(View.INVISIBLE);
					bank.setText("Bank");
					
					text3.setTextColor(Color.WHITE);
					cpuscore.setTextColor(Color.WHITE);
					text1.setTextColor(Color.RED);
					yourscore.setTextColor(Color.RED);
					
					// The bank sound, as for the player's bank, guarded against a failed load.
					if(ching!=0)sp.play(ching, 1, 1, 0, 0, 1);
					
					// Restores the input switched off when the player banked.
					check1.setClickable(true);
					check2.setClickable(true);
					check3.setClickable(true);
					bank.setClickable(true);
					roll.setClickable(true);
		    	}else{
		    		// Another full roll, tick and decide cycle, scheduled 1 to 3 s from now; the
		    		// turn total and ticks carry over.
		    		robot();
		    	}
		    }
		}, 3000);
	}
	
	/**
	 * Maps the hardware volume keys to the music stream, the one the SoundPool plays on, and shows
	 * the system volume panel.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// true tells the system the key was handled here.
		boolean result = true;

		switch (keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, 
						AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI); 
				break;
			case KeyEvent.KEYCODE_VOLUME_DOWN: 
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, 
						AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI); 
				break; 
			default:
				// Any other key is reported as not handled.
				result=false;
				break;
		}
		
		return result;
	}
	
	// Frees the loaded sounds and the ad banner when the game screen closes.
	@Override
	protected void onDestroy() {
		// Frees the SoundPool's native resources; its sample IDs are no longer valid afterwards.
		sp.release();
		((AdView) this.findViewById(R.id.adView)).destroy();
		// The base class runs last, after the activity's own cleanup.
		super.onDestroy();
	}
}
