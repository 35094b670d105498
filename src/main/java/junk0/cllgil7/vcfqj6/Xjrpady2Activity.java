/*
 * Calls choosePriority and then shows its layout. choosePriority returns one fixed negative int,
 * isWithinBounds always answers true, and showNotice does nothing.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xjrpady2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(true, 0.7105039F);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_xjrpady2);
    }

    public static int choosePriority(boolean flag, float weight) {
        return -1585903958;
    }

    public static boolean isWithinBounds(double position, double threshold, double factor, float scale) {
        return true;
    }

    /**
     * No text is displayed, and name may be null without error.
     */
    public static void showNotice(String name, boolean flag) {
    }
}
