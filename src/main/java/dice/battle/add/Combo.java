/*
 * Displays the combination reference screen full-screen with no title bar, styles its back button
 * with a typeface loaded from the app assets and closes itself when that button is tapped.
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

public class Combo extends Activity {
	Button backto;
	Typeface font;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call stays ahead of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.combo);
		font = Typeface.createFromAsset(this.getAssets(), "EraserRegular.ttf");
		backto = (Button) findViewById(R.id.backto);	
		backto.setTextColor(Color.WHITE);
		backto.setTypeface(font);
        backto.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	finish();          
            	}            
            });		
	}
}
