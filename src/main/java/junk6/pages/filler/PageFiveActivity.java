/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose result
 * comes from none of its inputs.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageFiveActivity extends Activity {

    /**
     * Returns the same float constant for any arguments, including a null count.
     */
    public static float exportRatio(int salt, String count, int id) {
        return 0.80771595F;
    }

    public static double exportWeight(long total, long code, int step) {
        return 0.5666473773402052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportWeight(2171804571586393263L, 1799811752639474131L, 1675696123);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_unecvoynw5);
    }

}
