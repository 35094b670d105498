/*
 * Sets its layout, then calls normalizeValue and ignores the float it returns. hashKey and
 * normalizeValue both give a fixed result for any input, including a null key.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qqvgwdrg9Activity extends Activity {
    public static long hashKey(String key) {
        return -4913087181500074260L;
    }

    public static float normalizeValue(float value) {
        return 0.80746764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_qqvgwdrg9);
        normalizeValue(0.46595448F);
    }
}
