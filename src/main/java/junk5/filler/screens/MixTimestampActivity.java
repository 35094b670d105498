/*
 * Displays a fixed layout after invoking mixTimestamp, which returns a constant negative long
 * without combining its offset with any clock value. The other helpers return literals: matchesTag
 * false, computeWeight a double, sampleRatio a float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixTimestampActivity extends Activity {

    public static long mixTimestamp(long offset){
        return -2850026098700772872L;
    }

    public static boolean matchesTag(boolean weight, boolean id, String priority){
        return false;
    }

    public static double computeWeight(long flag, double token, int ts){
        return 0.8758113554276173;
    }

    public static float sampleRatio(double ts, int key){
        return 0.9614494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No time source is read here or in mixTimestamp, so the screen looks the same on every
        // launch.
        mixTimestamp(-402867801592151194L);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_chtllt11);
    }


}
