/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout; setThreshold and
 * updateWindow have empty bodies, and the other statics return constants.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohuru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "pccsoalof");
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_ohuru9);
    }

    public static void setThreshold(float level) {
        // no-op
    }

    public static void updateWindow(float scale, long stamp) {
        // no-op
    }

    public static int fetchLevel() {
        return 429575303;
    }

    /**
     * Yields true for every strict value and any text, null included.
     */
    public static boolean checkFlag(boolean strict, String text) {
        return true;
    }
}
