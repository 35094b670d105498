/*
 * Activity that calls exportFormat before inflating its layout; its three static helpers return
 * fixed values.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxfya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(-1100136151, 0.044475317F);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_pxfya5);
    }

    /**
     * Always true, whatever path and thumb sizes are passed.
     */
    public static boolean isExportable(float path, double thumbScale, double thumbWidth) {
        return true;
    }

    public static float exportScale(long width, double scale, float format, String thumbHeight) {
        return 0.055118382F;
    }

    /**
     * quality is not read, so negative or out-of-range values give the same string.
     */
    public static String exportFormat(int quality, float restoredIterationCnt) {
        return "tywm";
    }
}
