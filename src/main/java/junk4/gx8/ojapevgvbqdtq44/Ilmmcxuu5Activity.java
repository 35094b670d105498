/*
 * Calls tag with four literal arguments, then inflates its layout, and tag's string result is
 * discarded; weight, tag and sequence read none of their parameters and share no fields.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilmmcxuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.7559638449172085,0.11495064942632616,false,0.9768982223146038);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_ilmmcxuu5);
    }

    public static double weight(boolean source, double value, float factor, boolean flag) {
        return 0.17128682415821306;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String tag(double scale, double value, boolean source, double factor) {
        return "wpdf";
    }

    public static long sequence() {
        return -6985398232927894452L;
    }
}
