/*
 * Calls mixSeed and then displays one layout. mixSeed returns the same int for any prefix, count
 * and id, and describeState returns a fixed string.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqqgeco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1076570879, 1324043112, -7855265544842662765L);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_aqqgeco1);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur.
     */
    public static int mixSeed(int prefix, int count, long id) {
        return 884947674;
    }

    public static String describeState() {
        return "rvlkens";
    }
}
