/*
 * Shows an Android screen from one layout resource. stepTicks and mixTicks each return one
 * constant long for any inputs, and onCreate calls mixTicks only to discard its result.
 */
package junk6.nqc3.cruxhqicjdickr2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jdvtn3Activity extends Activity {
    public static long stepTicks(double seed, int span) {
        return 8628491225605801930L;
    }

    public static long mixTicks(double value, String text, boolean toggle) {
        return 206707848874304646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.40206912296511865, "kytxb", true);
        setContentView(R.layout.junk6_nqc3_cruxhqicjdickr2_activity_jdvtn3);
    }
}
