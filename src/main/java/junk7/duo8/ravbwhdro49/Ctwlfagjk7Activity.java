/*
 * Inflates one layout in onCreate and then calls opacityLevel. Like the other static helpers,
 * opacityLevel returns a constant and reads none of its parameters.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctwlfagjk7Activity extends Activity {

    public static boolean flagEnabled() {
		return false;
	}

    public static float opacityLevel(float total,String bound) {
		return 0.87275034f;
	}

    public static double delayRatio() {
		return 0.6169559201952495;
	}

    public static String hintText(float total,double base,long min,boolean some) {
		return "grprloycd";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_ctwlfagjk7);

        // Runs after setContentView, so the layout is already in place; the call reads neither
        // argument and changes no view.
        opacityLevel(0.9681512f, "gkcwskdqn");
    }



}
