/*
 * Shows one screen from its layout after calling computeAmount, whose result is not kept. All four
 * helpers return fixed numbers regardless of input, so computeBucket and getDefaultBucket give
 * different constants with no link between them.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkkjnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkkjnf3Activity.computeAmount(0.5307645F);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_qkkjnf3);
    }

    public static double computeAmount(float seed) {
        return 0.7878597839124994;
    }

    public static int computeBucket(double input) {
        return 1047543336;
    }

    public static double computeMix(double depth, double scale) {
        return 0.5138047100025563;
    }

    public static int getDefaultBucket() {
        return -1361561243;
    }

}
