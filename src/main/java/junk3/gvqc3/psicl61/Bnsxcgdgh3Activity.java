/*
 * Before showing its layout, onCreate calls applyFlag, whose body is empty. resetTimer is empty
 * too, and computeHash returns one int for any value and text.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnsxcgdgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_bnsxcgdgh3);
    }

    public static int computeHash(long value, String text) {
        return -1768343057;
    }

    public static void resetTimer(float amount, double ratio) {
    }

    public static void applyFlag(boolean flag) {
    }
}
