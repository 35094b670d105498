/*
 * Displays one fixed layout when created. computeCode and isEnabled ignore their parameters and
 * return constants, so isEnabled is false on every call. onCreate invokes computeCode, discards
 * its value, then sets the content view.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jinoapp2Activity extends Activity {

    public Jinoapp2Activity() {}

    public static int computeCode(double capacity, boolean resumed, String mediaType) {
        return -2060186581;
    }

    public static boolean isEnabled(boolean hasFocus, int flags, boolean hasFocus2, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jinoapp2Activity.computeCode(0.520433094337452, true, "bnqrrbsftq");
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_jinoapp2);
    }
}
