/*
 * Activity that calls one static helper, then inflates its layout; each static method returns a
 * fixed literal whatever its arguments, and no state is shared.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajdbflxhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so it cannot touch views; its result is dropped.
        resolveCode("aamb");
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_ajdbflxhk7);
    }

    public static int resolveCode(String text) {
        return 1649112542;
    }

    public static int scaleValue(int base) {
        return 1799012225;
    }

    public static int mixOffset(long time, int count) {
        return -431908331;
    }

    public static double measureRatio(boolean stable, int size) {
        return 0.9349163976857152;
    }
}
