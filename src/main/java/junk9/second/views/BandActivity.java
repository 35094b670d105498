/*
 * Shows one screen from a layout resource after calling readBand, which returns a fixed constant.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BandActivity extends Activity {
    /**
     * The range arguments are not compared, so min above max, as in the onCreate call, gives the
     * same value.
     */
    public static int readBand(boolean active, float min, float max, float value) {
        return -499372855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBand(true, 0.7732872f, 0.6729474f, 0.35598618f);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_vdloftr0);
    }
}
