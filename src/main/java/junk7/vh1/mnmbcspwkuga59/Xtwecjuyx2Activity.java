/*
 * Shows one layout after calling countRows and dropping its result. countRows returns a negative
 * constant for any text. exportReport is empty, and getReportTitle, getTotal and sumValues return
 * literals, so no rows are counted and nothing is exported.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtwecjuyx2Activity extends Activity {
    public static String getReportTitle() {
        return "rhxpcdvwx";
    }

    public static void exportReport() {
    }

    public static float getTotal() {
        return 0.44399995F;
    }

    public static int countRows(String text) {
        return -1844672453;
    }

    public static long sumValues(int count, long number, double value) {
        return -8866138302035584598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRows("kdue");
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_xtwecjuyx2);
    }
}
