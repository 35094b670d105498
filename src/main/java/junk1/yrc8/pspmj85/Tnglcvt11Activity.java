/*
 * Sets one layout after calling a scale helper, which returns one fixed float for any count; that
 * result is dropped.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnglcvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedScale(2000423062);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_tnglcvt11);
    }

    public static float computeUnusedScale(int count) {
        return 0.86479217F;
    }
}
