/*
 * Calls reviewSummary, which returns one constant for every score, then sets the layout.
 * countReviews returns a fixed negative int.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wkyhfr12Activity extends Activity {

    public static String reviewSummary(long score) {
        return "dwnhpfsnrd";
    }

    public static int countReviews() {
        return -80915608;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long score = -6898884182587848175L;

        reviewSummary(score);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_wkyhfr12);
    }
}
