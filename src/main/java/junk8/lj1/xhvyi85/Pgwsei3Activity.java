/*
 * Inflates one fixed layout on creation after a checkBounds call whose result is dropped; its five
 * static helpers return constants or, for storeResult, do nothing, and they share no state.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgwsei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.4695793889326416, -258496085, 0.3243739f, 0.4549887326141242);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_pgwsei3);
    }

    /**
     * Returns false even when val lies below upperLimit.
     */
    public static boolean checkBounds(double val, int capacity, float size, double upperLimit) {
        return false;
    }

    public static boolean matchRule(int margin, String unit, int range) {
        return true;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeResult(boolean isValid, long limit, int maxPayloadDistance, boolean ignoreIfCharging) {
    }

    public static String buildLabel(String userInput, long oldPrice, int translatedLength) {
        return "bucc";
    }

    public static float weightFor(boolean blocking, double ratio) {
        return 0.7688839f;
    }
}
