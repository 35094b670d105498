/*
 * Activity that inflates one fixed layout in onCreate after calling weighScore. Its static helpers
 * return constants or, for saveEntry, do nothing, so no data is read or kept.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenOneActivity extends Activity {

    public static double readAmount(long delta) {
        return 0.26238873765945625;
    }

    /**
     * Empty body: key, value, size and delta are not stored anywhere.
     */
    public static void saveEntry(String key, String value, long size, double delta) {
    }

    public static double sumRate(boolean enabled, String key, boolean flag, long count) {
        return 0.7430581108695671;
    }

    public static double weighScore(double ratio, boolean enabled, float size) {
        return 0.23584713766820964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.25110373304078915, false, 0.6157215F);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_jpwsuvl1);
    }

}
