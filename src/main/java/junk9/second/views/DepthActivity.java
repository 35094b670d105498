/*
 * Shows one screen from a layout resource after calling readDepth, a stateless helper.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DepthActivity extends Activity {
    /**
     * Ignores shift, so the negative shift passed from onCreate returns the same constant as any
     * other.
     */
    public static double readDepth(int shift) {
        return 0.9418973670524711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(-738538708);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_oluuooe5);
    }
}
