/*
 * Inflates a fixed layout and then reads getSeedValue; the seed helpers return literals and
 * applyAdjustment does nothing, so no seed is stored or mapped between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedValueActivity extends Activity {

    public static void applyAdjustment(double amount, int step, long start, long end){return;}

    /**
     * Returns the same value for any seed, so distinct seeds map to one result.
     */
    public static long mapSeedValue(long seed){long result=6228225767684143797l;return result;}

    public static long getSeedValue(){long result=4281759009329875089l;return result;}

    public static String buildCaption(int index, long stamp, boolean flag){String result="rxr";return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_ifdnt1);
        getSeedValue();
    }

}
