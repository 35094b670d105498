/*
 * Builds a screen from a fixed layout after calling hashRatios and dropping its constant result.
 * hashRatios ignores its three inputs and applyOffset has an empty body, so nothing carries
 * between calls.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jdshiqebi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatios(0.9184022690462155, 0.8762023629100809, 0.7117776166558477);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_jdshiqebi6);

    }

    public static int hashRatios(double primary, double secondary, double tertiary) {
        return -782085828;
    }

    public static void applyOffset(int offset) {
    }


}
