/*
 * Screen that calls pickRoute and then shows its layout. pickRoute returns the same short string
 * for any start, distance and end, and that string is discarded.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxicbo0Activity extends Activity {
    public static String pickRoute(float start, long distance, float end) {
        return "tnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRoute(0.7874411f, 8829985083703211431L, 0.36029762f);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_gxicbo0);
    }
}
