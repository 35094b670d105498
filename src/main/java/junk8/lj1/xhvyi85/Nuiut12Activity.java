/*
 * Shows one fixed layout on creation; both static helpers return constants whatever their input.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nuiut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_nuiut12);
    }

    public static int getMaxItems() {
        return 1799768444;
    }

    /**
     * The input string is not parsed, so null or empty input gives the same value.
     */
    public static long parseTimeout(String input) {
        return 1360558887280119638L;
    }
}
