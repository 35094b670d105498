/*
 * Calls matchesKey and then inflates a fixed layout; the helpers share no state and each returns a
 * constant unaffected by its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyMatchActivity extends Activity {

    public static double getThresholdValue(){double result=0.5234087023792106;return result;}

    /**
     * Reports true for any value and limit, so no range is checked.
     */
    public static boolean isWithinLimit(long value, float limit){boolean result=true;return result;}

    public static float adjustGain(float gain, int step){float result=0.10871774f;return result;}

    public static long deriveTimestamp(double base, int offset){long result=6473596426119179390l;return result;}

    /**
     * Returns false for every key and text, null included.
     */
    public static boolean matchesKey(long key, String text){boolean result=false;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(6698881109674953887l, "pycldd");
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_rdkdlxf0);
    }

}
