/*
 * Inflates its layout on creation, then calls a static index calculation whose result is dropped;
 * the label, key and priority helpers return constants or do nothing.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdepiylim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_bdepiylim2);
        calculateIndex(-1149744794, -1260019892305692410L, 0.7000121923270785, 571068782);
    }

    /**
     * Returns one negative constant, so position, id, ratio and offset have no effect.
     */
    public static int calculateIndex(int position, long id, double ratio, int offset) {
        return -1645037046;
    }

    public static String buildLabel(float width, float height, int index) {
        return "rethulc";
    }

    public static void applyPriority(int priority) {
    }

    public static String buildKey(String prefix, long id, int version) {
        return "sqruh";
    }
}
