/*
 * Calls adjustGain, whose body is empty, then sets the layout. The class holds no fields.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxlxxmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-90688449, 0.17332351f);
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_bxlxxmp7);
    }

    public static void adjustGain(int index, float ratio) {
    }

    /**
     * Returns false for any amount and any pair of bounds, because no comparison is made.
     */
    public static boolean isInRange(long amount, double lower, double upper) {
        return false;
    }

    /**
     * The body is empty: name is neither logged nor read.
     */
    public static void logMessage(String name) {
    }

}
