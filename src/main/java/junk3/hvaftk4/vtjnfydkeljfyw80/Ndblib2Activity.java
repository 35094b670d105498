/*
 * Screen whose onCreate calls buildViewerKey with literal numbers and a flag, discards the
 * returned string, and then inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndblib2Activity extends Activity {

    public Ndblib2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndblib2Activity.buildViewerKey(0.06395005824400612, -5076108002997140770L,
            -3478109736384823904L, true);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_ndblib2);
    }

    public static String labelViewer(String label, int count) {
        return "ltmdlciv";
    }

    /**
     * The key does not depend on its inputs; every call returns the same string.
     */
    public static String buildViewerKey(double ratio, long amount, long amount2,
        boolean flag) {
        return "bjgted";
    }
}
