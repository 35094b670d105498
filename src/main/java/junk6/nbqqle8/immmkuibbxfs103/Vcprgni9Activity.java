/*
 * Displays an Android screen from one layout resource and calls none of its static helpers while
 * it is created. Each helper returns a fixed value whatever its arguments: isOverLimit is always
 * false, hasPending always true, and the rest return constant numbers.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vcprgni9Activity extends Activity {
    public static float readFactor(String label) {
        return 0.93239135F;
    }

    public static long blendTotal(long current, double speed, double elapsed) {
        return -6440678001627000123L;
    }

    public static boolean isOverLimit(float total, double limit) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    public static long packTicket(double ratio, String label, int extra, boolean ready) {
        return -9196396676116125428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_vcprgni9);
    }
}
