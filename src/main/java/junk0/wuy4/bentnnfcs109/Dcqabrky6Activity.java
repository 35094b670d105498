/*
 * Shows one fixed layout, then calls checkBounds, which returns true for any four values.
 * computeDeadline and computeBucket return constants and are not called here.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcqabrky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_dcqabrky6);
        checkBounds(0.19695759f, 0.17818052f, 0.8853692430455083, 0.13048435166791672);
    }

    public static long computeDeadline(float value) {
        return -1592485127397713954L;
    }

    public static int computeBucket(double value, long time) {
        return 1007759918;
    }

    /**
     * True is returned even for NaN or reversed bounds, since no argument is compared.
     */
    public static boolean checkBounds(float first, float second, double third, double fourth) {
        return true;
    }
}
