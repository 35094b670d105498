/*
 * Activity that runs a static range check before inflating its layout; both static helpers return
 * fixed values.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yojxqq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yojxqq12Activity.checkRange(0.4716797320483427, -1628436421662964584L);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_yojxqq12);
    }


    /**
     * Returns false for every score and minimum, NaN included.
     */
    public static boolean checkRange(double score, long minimum) {
        return false;
    }


    public static String buildKey(long step, boolean check) {
        return "htk";
    }


}
