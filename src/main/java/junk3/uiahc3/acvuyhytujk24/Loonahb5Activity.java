/*
 * Calls bucketIndex with constant arguments before inflating its layout and drops its int. The
 * three helpers return literals and share no state.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Loonahb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(false, 158863530612002050L, -1003472682);
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_loonahb5);
    }

    /**
     * count and level do not select a bucket, so the same positive int comes back for every input.
     */
    public static int bucketIndex(boolean flag, long count, int level) {
        return 1037894060;
    }

    public static String headerText() {
        return "btphsmm";
    }

    /**
     * Returns the same float for any value and flag.
     */
    public static float ratioOf(long value, boolean flag) {
        return 0.8932743f;
    }

}
