/*
 * Displays one fixed layout when created. getTitle and computeMargin ignore their arguments and
 * return constants. onCreate calls neither of them: it only runs the superclass setup and inflates
 * the layout.
 */
package junk2.hnvb0.vhhpvyqhpbh72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhiqd5Activity extends Activity {

    public Rhiqd5Activity() {}

    public static String getTitle(boolean hasFocus, boolean hasFocus2) {
        return "inqsrqlkgl";
    }

    public static double computeMargin(double delay, int level, float threshold) {
        return 0.015055521898978408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_hnvb0_vhhpvyqhpbh72_activity_rhiqd5);
    }
}
