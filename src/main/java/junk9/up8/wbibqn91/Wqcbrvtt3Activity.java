/*
 * Activity that calls computeZeta before inflating its layout and ignores the returned int; the
 * other static helpers also return constants.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wqcbrvtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZeta ignores scale and both strings, so the call yields the same int every time
        // and leaves no state behind.
        computeZeta(0.017090201f, "wjthnjfg", "wtm");
        setContentView(R.layout.junk9_up8_wbibqn91_activity_wqcbrvtt3);
    }
    public static double computeEpsilon(String text, int count, int index, int index1) {
        return 0.1955404554817357d;
    }
    public static int computeZeta(float scale, String text, String text1) {
        return 68655813;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getEta() {
        return 0.46262009964653206d;
    }
    public static double computeTheta(boolean flag) {
        return 0.4083414063187075d;
    }
}
