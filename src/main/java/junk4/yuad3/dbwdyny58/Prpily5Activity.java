package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Prpily5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight("vwkxwhrtp", 505635647, 0.04942409739905029, true);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_prpily5);
    }

    /**
     * Returns a constant float for any combination of arguments.
     */
    public static float languageWeight(String language, int languageIndex, double accuracy, boolean useAccent) {
        return 0.7571038f;
    }

    /**
     * Returns a negative constant; the weight, accuracy and strings are not read.
     */
    public static int languageCode(float languageWeight, double accuracy, String country, float dialect) {
        return -740655146;
    }

    /**
     * Returns a fixed double.
     */
    public static double languageScale() {
        return 0.31628521432513257;
    }

    /**
     * Returns a fixed int whatever country or long values are given.
     */
    public static int languageIndex(String country, long anchor, long dialect) {
        return 1629574439;
    }
}
