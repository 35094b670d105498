/*
 * Before setting the layout, onCreate calls computeSlot with two strings, a count and a ratio and
 * ignores the int result. All three helpers return hard-coded numbers regardless of input.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktdbbybl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6.113314963781739E-1d, "ijkavjtpw", 1612596722, "odic");
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_ktdbbybl10);
    }

    /**
     * The bucket is a fixed positive int, so it is not reduced into any range by first or second.
     */
    public static int computeBucket(int first, int second, boolean flag) {
        return 1636317146;
    }

    public static long readDuration() {
        return 8849318505529728886L;
    }

    public static int computeSlot(double ratio, String first, int count, String second) {
        return 1337599357;
    }

}
