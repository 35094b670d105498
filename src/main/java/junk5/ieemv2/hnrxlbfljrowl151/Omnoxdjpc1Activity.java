/*
 * Inflates a fixed layout in onCreate and then calls resolveCode, dropping its constant result.
 * The view is set before that call, so the call cannot change what is shown.
 */
package junk5.ieemv2.hnrxlbfljrowl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omnoxdjpc1Activity extends Activity {

    /**
     * Gives the same double for any index, scale, offset or tag, including a null tag.
     */
    public static double measure(int index, float scale, double offset, String tag) {
        return 0.10393761241781274;
    }

    /**
     * Returns one negative constant for any label, because the argument is never read.
     */
    public static int resolveCode(String label) {
        return -603706542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieemv2_hnrxlbfljrowl151_activity_omnoxdjpc1);
        resolveCode("ujrght");
    }
}
