/*
 * Builds the main menu: after going full-screen it loads the Heyzap library and a banner ad,
 * applies the asset typeface and white text to the title and most buttons, and wires each button.
 * Three buttons start other screens by action string, two open a dialog whose positive button
 * views a store page, one checks in through Heyzap and one closes the app; the banner is destroyed
 * when the activity is.
 */
package dice.battle.add;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.heyzap.sdk.HeyzapLib;

public class Menu extends Activity {
	Button newgame;
	Button how;
	Button quitexit;
	Button combos;
	TextView title;
	Typeface font;
	Button heyzap;
	Button getfull;
	Button rateus;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		setContentView(R.layout.menu);
	
		
		// The Heyzap library is loaded here, before the heyzap button's check-in can be triggered.
		HeyzapLib.load(this);
		font = Typeface.createFromAsset(this.getAssets(), "EraserRegular.ttf");
		
		AdView ad=(AdView)findViewById(R.id.adView);   
        AdRequest ar=new AdRequest();
        // The banner is requested as soon as the layout exists; the same view is destroyed in
        // onDestroy.
        ad.loadAd(ar);
		newgame = (Button) findViewById(R.id.newgame);	
		how = (Button) findViewById(R.id.how);	
		quitexit = (Button) findViewById(R.id.quitexit);	
		combos = (Button) findViewById(R.id.combos);
		title = (TextView) findViewById(R.id.title);
		getfull = (Button) findViewById(R.id.getfull);
		rateus = (Button) findViewById(R.id.rateus);
		heyzap = (Button) findViewById(R.id.heyzap);
		heyzap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onCheckinClicked(v);
			}
		});
		
		newgame.setTypeface(font);
		how.setTypeface(font);
		quitexit.setTypeface(font);
		title.setTypeface(font);
		combos.setTypeface(font);
		
		combos.setTextColor(Color.WHITE);
		title.setTextColor(Color.WHITE);
		newgame.setTextColor(Color.WHITE);
		how.setTextColor(Color.WHITE);
		quitexit.setTextColor(Color.WHITE);

		getfull.setTypeface(font);
		getfull.setTextColor(Color.WHITE);
		rateus.setTypeface(font);
		rateus.setTextColor(Color.WHITE);
		
		rateus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The builder is given Menu.this because inside the listener a plain this would be
            	// the click listener, not a Context.
            	AlertDialog.Builder ad=new AlertDialog.Builder(Menu.this);
				ad.setTitle("Rate");
				ad.setMessage("If you like the game, please rate it!");
				// Only a positive button is set, so the dialog is left through that button or by
				// cancelling it, and cancelling does nothing further.
				ad.setPositiveButton("Rate on Market", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://market.android.com/details?id=dice.battle.add"));
						startActivity(i);		   
					}
				}).show();
	
            }
            
            });
		
		getfull.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	AlertDialog.Builder ad=new AlertDialog.Builder(Menu.this);
				ad.setTitle("App Lite");
				ad.setMessage("Download full, add free version of the game, from Android Market!");
				ad.setPositiveButton("Get from Market", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
							Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://market.android.com/details?id=dice.battle.full"));
							startActivity(i);				   
					}
				}).show();
            }
            
            });
		newgame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The action string must match an intent filter declared for some activity of the
            	// app, otherwise startActivity throws ActivityNotFoundException.
            	Intent game = new Intent("dice.battle.add.DICEBATTLE"); 
            	startActivity(game);          
            	}
            
            });
		quitexit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// finish closes the menu and System.exit then ends the whole process, so any other
            	// activity of the app still open goes with it.
            	Menu.this.finish();
            	System.exit(0);      
            	}
            
            });
		how.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent help = new Intent("dice.battle.add.HELP"); 
            	startActivity(help);          
            	}
            
            });
		combos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent combo = new Intent("dice.battle.add.COMBO"); 
            	startActivity(combo);          
            	}
            
            });
		
		
	}
	/**
	 * Public so the heyzap click listener can call it; it passes this activity to the Heyzap
	 * check-in.
	 */
	public void onCheckinClicked(View v) {
		HeyzapLib.checkin(this);
	}
	
	// Frees the ad banner, which would otherwise keep this activity alive.
	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		// The banner is destroyed before the superclass teardown runs.
		super.onDestroy();
	}

}
