/*
 * Activity that inflates its layout and then calls countRows, discarding the fixed int it returns.
 * renderTitle likewise returns one string whatever it receives.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtwvseww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_gtwvseww1);
        countRows();
    }

    public static String renderTitle(double value, long time, boolean flag, String text) {
        return "ugbxatho";
    }

    /**
     * No rows are counted; the result is 1377866920 on every call.
     */
    public static int countRows() {
        return 1377866920;
    }
}
