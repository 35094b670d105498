/*
 * Sets the fixed layout and then calls an empty static action method; the remaining helpers either
 * do nothing or return constants.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pitpmntm2Activity extends Activity {

    public static void dispatchAction(String email) {
    }

    public static void updateStatus(boolean weight, int level, String count) {
    }

    public static boolean isAvailable(double level, float text) {
        return true;
    }

    /**
     * Returns the same negative int for any count and text, including zero.
     */
    public static int computeBucket(int count, float text) {
        return -2049187747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_pitpmntm2);
        dispatchAction("jglmat");
    }
}
