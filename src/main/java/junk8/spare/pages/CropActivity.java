/*
 * Calls cropRatio and then sets the layout in onCreate; cropOffset, cropRatio and cropMargin each
 * return one fixed value regardless of their inputs.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        cropRatio(-8233108992891424655L,"tah");
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_soknjx1);
    }

    public static long cropOffset(int i, long s, float f) {
        return -1626901741242260397L;
    }

    public static int cropRatio(long i, String j) {
        return 1640959834;
    }

    public static double cropMargin(double n) {
        return 0.351388034117716;
    }
}
