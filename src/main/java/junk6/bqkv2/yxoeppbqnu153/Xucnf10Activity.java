/*
 * Activity that inflates its layout and then calls interpolateValue; both static methods return
 * literals.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xucnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_xucnf10);
        interpolateValue(-9122122221765426144L, 822794248);
    }

    /**
     * No interpolation between base and delta takes place; every call gives 0.56211704f.
     */
    public static float interpolateValue(long base, int delta) {
        return 0.56211704f;
    }

    public static String chooseLabel(boolean primary, boolean fallback, String label) {
        return "qtotg";
    }
}
