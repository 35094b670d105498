/*
 * Activity that inflates its layout and then calls galleryId; its four static helpers return
 * constants without reading their arguments.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evrkq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_evrkq8);
        galleryId(false);
    }

    public static long galleryId(boolean x) {
        return -8102840193437522212L;
    }

    /**
     * Always true for each combination of alphas and val.
     */
    public static boolean isSelectable(boolean alphas, boolean val) {
        return true;
    }

    public static boolean isVisibleTile(int access, float a, float dpi, boolean min) {
        return true;
    }

    /**
     * Returns the same double for any x, dpi and frame.
     */
    public static double thumbScale(String x, float dpi, String frame) {
        return 0.9789067599649719;
    }
}
