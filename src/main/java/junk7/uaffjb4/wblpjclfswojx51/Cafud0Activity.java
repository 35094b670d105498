/*
 * Inflates one layout in onCreate after passing a constant to recordDelay, whose body is empty.
 * The other static helpers ignore every argument and each returns a fixed value, so their results
 * never depend on input.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cafud0Activity extends Activity {

    public static void recordDelay(long delay) {
    }

    /**
     * Returns the same long for any text, including null, and for any pair of longs.
     */
    public static long computeStamp(String text, long first, long second) {
        return 3811959264403789880L;
    }

    public static boolean checkFlag(int index, long first, long second, boolean flag) {
        return false;
    }

    public static double scaleValue(int index, double value) {
        return 0.7989800462919743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordDelay does nothing with its argument, so this call has no visible effect on the
        // activity.
        recordDelay(4337345650119544427L);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_cafud0);
    }
}
