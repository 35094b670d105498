/*
 * Stores a record during creation through an empty method, then inflates this activity's layout.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtnbrut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(8500040730812365341L, "xqu", -5661698808504647101L, 0.20389303027407146);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_xtnbrut1);
    }

    /**
     * Stores nothing: the body is empty for any id, name, stamp and score.
     */
    public static void storeRecord(long id, String name, long stamp, double score) {
    }

    /**
     * Returns the same negative count for every total and ratio.
     */
    public static int countItems(int total, float ratio) {
        return -321792562;
    }

}
