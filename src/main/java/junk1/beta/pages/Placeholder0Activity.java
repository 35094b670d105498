/*
 * Displays one screen from a fixed layout resource after calling computeId, which ignores its
 * weight and status arguments and always returns the same negative long.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5363010614775566, true);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_uefrsfu0);
    }

    public static long computeId(double weight, boolean status) {
        return -1824890050207037644L;
    }
}
