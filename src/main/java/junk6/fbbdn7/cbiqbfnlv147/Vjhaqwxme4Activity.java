/*
 * Shows one screen by inflating its layout in onCreate. The static getters return fixed values and
 * refresh does nothing, and onCreate calls none of them.
 */
package junk6.fbbdn7.cbiqbfnlv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjhaqwxme4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbbdn7_cbiqbfnlv147_activity_vjhaqwxme4);
    }

    public static String getLabel() {
        return "fjlldm";
    }

    public static int getLimit() {
        return -1794809686;
    }

    public static void refresh() {
    }

}
