/*
 * Only inflates its layout. The rating helpers return literal values: hasRated is false for every
 * tenant, and the two rating functions ignore totals and star, even when counts are zero.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eaiidxoyp8Activity extends Activity {

    public static boolean hasRated(String tenantId) {
        return false;
    }

    public static double weightedRating(double total, float totalRatings, float totalNotRatings, String star) {
        return 0.6084314848990412;
    }

    public static double averageRating(double total, String star) {
        return 0.1827727744269817;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_eaiidxoyp8);
    }
}
