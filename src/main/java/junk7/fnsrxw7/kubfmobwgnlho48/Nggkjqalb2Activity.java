/*
 * Activity that calls menuItemCount before inflating its layout; its four menu helpers each return
 * a constant.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nggkjqalb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemCount();
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_nggkjqalb2);
    }

    public static float menuPrice(double angle, int x1, boolean seen, String label) {
        return 0.8035201F;
    }

    /**
     * The constant is negative, so it is not a valid array length.
     */
    public static int menuItemCount() {
        return -2101442198;
    }

    public static long menuCode(int color) {
        return -5514409032463644842L;
    }

    /**
     * None of col, confirm, fmt or period is read.
     */
    public static double menuWeight(int col, long confirm, long fmt, long period) {
        return 0.19953842374697617;
    }
}
