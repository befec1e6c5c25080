/*
 * Shows the rules screen full-screen: the rules text is put into a read-only text field in code,
 * and both that field and the back button use white text in the asset typeface; tapping back
 * closes the screen.
 */
package dice.battle.add;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

public class Help extends Activity {
	Typeface font;
	Button back;
	EditText et1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		setContentView(R.layout.help);
		// The font is read from the assets folder again each time this screen is created.
		font = Typeface.createFromAsset(this.getAssets(), "EraserRegular.ttf");
		back = (Button) findViewById(R.id.back);	
		back.setTextColor(Color.WHITE);
		back.setTypeface(font);
		et1 = (EditText) findViewById(R.id.et1);    
		// A null key listener blocks typing into the field, so it still holds and shows the long
		// rules text but cannot be edited.
		et1.setKeyListener(null);
		et1.setTextColor(Color.WHITE);
		et1.setTypeface(font);
		et1.setText(" At the start of the game you roll 6 dices. Different combinations give you different points. When you choose a combination to use if you have more than 300 points in the bank, you may take the points, but if you have less, you must roll again. Decide carefully because you may lose your current points if you don't bank it! The firs player who reach 10000 points win the game! Good luck! \n This is lite version of the game. If you want to play full, add free version you can get it from the market. Or if you want to support developer, please take 10 seconds to rate the game. Just click the button in the main menu...");
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Ends only this activity, returning to whichever screen started it.
            	finish();          
            	}
            
            });
	}

}
