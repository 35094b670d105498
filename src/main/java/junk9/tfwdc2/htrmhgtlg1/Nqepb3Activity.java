/*
 * Screen that calls mixLevel and then inflates its layout. Each static helper returns a fixed
 * value and ignores its parameters.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqepb3Activity extends Activity {
    public static long mixLevel(long level, boolean boost, double weight) {
        return 8162513422914244500L;
    }

    public static float baseRate() {
        return 0.54573137f;
    }

    public static float weighPoint(float point, long timestamp, int count, String label) {
        return 0.34908134f;
    }

    public static long seedValue(boolean random) {
        return 1330478190993119955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel yields the same long whatever level, boost or weight is passed, and the result
        // is dropped here.
        mixLevel(-299003643109556909L, false, 0.9947176471433136);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_nqepb3);
    }
}
