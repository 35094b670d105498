/*
 * Activity that runs checkValue and then shows one layout. The check's boolean is discarded, so it
 * cannot block or change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueCheckActivity.checkValue("eupai", -699723646, 0.8526070702796772, -707849598);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_gqxjgrff5);

    }
    /**
     * Returns a fixed negative int, not a count of anything held here.
     */
    public static int getCount() {
        return -176653606;
    }

    /**
     * Returns false for every argument combination; threshold and limit are never compared with
     * anything.
     */
    public static boolean checkValue(String key, int threshold, double criteria, int limit) {
        
        return false;
    }

    public static String getHeading() {
        return "seel";
    }

}
