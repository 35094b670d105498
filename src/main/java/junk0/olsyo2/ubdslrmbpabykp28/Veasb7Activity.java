/*
 * An activity that calls defaultCapacity before inflating its layout. Its four static methods use
 * no instance state, and each returns a constant.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Veasb7Activity extends Activity {

    public static double baseline() {
        return 0.420616367359124;
    }

    public static int defaultCapacity() {
        return 687054288;
    }

    /**
     * The arguments are not read, so the same double comes back every time.
     */
    public static double estimateCost(float a, int b, boolean c) {
        return 0.8689361468713959;
    }

    /**
     * Returns one fixed negative int for every i, so the result is not derived from the index
     * passed.
     */
    public static int adjustIndex(int i) {
        return -1933149567;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultCapacity();
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_veasb7);
    }
}
