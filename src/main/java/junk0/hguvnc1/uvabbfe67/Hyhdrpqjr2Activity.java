/*
 * Shows its layout on creation after calling getPrefix, which builds nothing from its arguments
 * and always returns one fixed string.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hyhdrpqjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-3324136914503168612L, 1178971903, true, 0.8130754f);
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_hyhdrpqjr2);
    }

    /**
     * None of the four parameters change the returned string.
     */
    public static String getPrefix(long total, int score, boolean key, float score2) {

        return "oryxappsr";

    }

}
