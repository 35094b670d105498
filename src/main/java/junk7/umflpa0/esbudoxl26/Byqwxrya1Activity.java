/*
 * Calls lookupStamp once and then inflates a single layout. The five static helpers hold no fields
 * and read none of their parameters. Each returns a literal, so getCount yields a negative count
 * and blendLevel returns the same float whatever the weights or flags.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Byqwxrya1Activity extends Activity {

    public static long lookupStamp(String key, boolean flag) {
        return 4597527917866503717L;
    }

    public static float getFactor() {
        return 0.5622935F;
    }

    /**
     * Both strings may be null or equal without changing the returned key.
     */
    public static long buildKey(int index, String first, String second) {
        return -5187006252842404564L;
    }

    public static int getCount() {
        return -1920239678;
    }

    public static float blendLevel(boolean firstFlag, float level, double weight, boolean secondFlag) {
        return 0.2820481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStamp performs no lookup: the literal key and the flag are ignored, and the result
        // is not kept.
        lookupStamp("mtf", true);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_byqwxrya1);
    }
}
