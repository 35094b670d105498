/*
 * Sets the single layout first and then calls windowSize. All five static helpers return fixed
 * constants and ignore their parameters. No fields exist, so the order of calls has no effect.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvilgm8Activity extends Activity {

    public static long lastUpdate(int total,double range) {
		return -5610254605963252060L;
	}

    public static String codeLabel(float r) {
		return "jku";
	}

    /**
     * Returns the same long for any len, mode, id or limit, including a null id.
     */
    public static long windowSize(float len,boolean mode,String id,double limit) {
		return 2434378924158268828L;
	}

    public static float alphaRatio(String x,long y,boolean z,long w) {
		return 0.8811507f;
	}

    public static String pathName(int v,int i,long l) {
		return "pgmgkhg";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_wvilgm8);

        // Runs after the layout is set; it reads no views and changes none.
        windowSize(0.60231304f, true, "edwbkbx", 0.2629380210801048);
    }



}
