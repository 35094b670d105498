/*
 * Shows a fixed layout on creation after calling transformRate and dropping its result.
 * transformRate, countMatches and baseLevel each return a constant, so the value, text and flag
 * passed in have no effect.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugqoddx5Activity extends Activity {

    public static double transformRate(double value) {
        return 0.8512077240891194d;
    }

    public static int countMatches(String text, boolean flag) {
        return -1832266940;
    }

    public static float baseLevel() {
        return 0.41093612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformRate(0.6540061142914256d);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_ugqoddx5);
    }
}
