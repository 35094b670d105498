/*
 * Shows a fixed layout on creation after one call to a helper whose result depends on no input;
 * all three helpers return hard-coded values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagCheckActivity extends Activity {

    /**
     * Returns false whatever flags and value are passed.
     */
    public static boolean checkFlags(boolean first, boolean second, int value){boolean result=false;return result;}

    public static String getTitleText(){String result="pumkkkg";return result;}

    public static double getDelayRatio(){double result=0.16999739804836755;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, 1191591008);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_ltcgobn3);
    }

}
