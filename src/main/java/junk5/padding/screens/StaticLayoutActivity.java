/*
 * Inflates a fixed layout in onCreate with no other step; the five static helpers each return a
 * literal without reading their parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StaticLayoutActivity extends Activity {

    public static int getModeCode(float value, boolean first, boolean second, boolean third){int result=-782540420;return result;}

    public static double measureDensity(String label, boolean flag, float value){double result=0.8167696001908884;return result;}

    public static String formatRate(double rate){String result="cgwkvvsq";return result;}

    /**
     * Same float for any pair of longs, so their order and size are irrelevant.
     */
    public static float blendValues(long first, long second){float result=0.035258353f;return result;}

    /**
     * Fixed negative revision number.
     */
    public static int getRevision(){int result=-1078868057;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_thspjhl8);
    }

}
